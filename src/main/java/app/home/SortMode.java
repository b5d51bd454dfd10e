package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** L'ordre des applications (préférence « tri », par ordinal ; AppListLoader trie selon cet ordre). */
public enum SortMode {
    MANUEL("Votre rangement"), RECENT("L'usage récent"), ALPHABETIQUE("L'alphabet");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}
