package app.home;

/** A launchable application as MainActivity.listApps lists it: its package, its label, and when it last changed. */
public final class AppEntry {
    public final String id;
    public final String label;
    public final long updated;

    public AppEntry(String id, String label, long updated) {
        this.id = id;
        this.label = label;
        this.updated = updated;
    }

    /** Changes when the application is updated, so that its icon is drawn again. */
    public final String getKey() {
        return id + "@" + updated;
    }
}
