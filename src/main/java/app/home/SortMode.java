package app.home;

import enums.EnumEntries;

/** L'ordre des applications (préférence « tri », par ordinal ; AppListLoader trie selon cet ordre). */
public enum SortMode {
    MANUEL("Votre rangement"), RECENT("L'usage récent"), ALPHABETIQUE("L'alphabet");

    public static final EnumEntries entries = EnumEntries.of(values());

    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}
