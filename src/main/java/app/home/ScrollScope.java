package app.home;

import enums.EnumEntries;

/** Les icônes (préférence « icones », par ordinal). */
public enum ScrollScope {
    UNIFORMES("Uniformes"), D_ORIGINE("Celles des applications");

    public static final EnumEntries entries = EnumEntries.of(values());

    public final String label;

    ScrollScope(String label) {
        this.label = label;
    }
}
