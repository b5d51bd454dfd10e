/*
 * Holds the two icon styles with their display labels; the stored ordinal depends on declaration
 * order, so new constants belong last.
 */
package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Les icônes (préférence « icones », par ordinal). */
public enum ScrollScope {
    UNIFORMES("Uniformes"), D_ORIGINE("Celles des applications");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ScrollScope(String label) {
        this.label = label;
    }
}
