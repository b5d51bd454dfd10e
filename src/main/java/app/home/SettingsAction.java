package app.home;

/** The quick menu's weather row action (shows or hides the weather). */
public interface SettingsAction extends h1.a_2 {
}
