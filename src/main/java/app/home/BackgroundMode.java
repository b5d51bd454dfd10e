package app.home;

import enums.EnumEntries;

/** Le fond (préférence « fond », par ordinal) : dégradé, uni, ou noir absolu. */
public enum BackgroundMode {
    DEGRADE("Dégradé"), UNI("Uni"), PROFOND("Noir absolu");

    public static final EnumEntries entries = EnumEntries.of(values());

    public final String label;

    BackgroundMode(String label) {
        this.label = label;
    }
}
