package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Le fond (préférence « fond », par ordinal) : dégradé, uni, ou noir absolu. */
public enum BackgroundMode {
    DEGRADE("Dégradé"), UNI("Uni"), PROFOND("Noir absolu");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    BackgroundMode(String label) {
        this.label = label;
    }
}
