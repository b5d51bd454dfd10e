/*
 * Holds the two trailer sound choices with their display labels; entries follows declaration
 * order, which the stored ordinal relies on.
 */
package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Les bandes-annonces (préférence « bandesAnnonces », par ordinal). */
public enum ResultKind {
    MUETTES("Sans le son"), SONORES("Avec le son");

    /**
     * Kept in declaration order, so MUETTES is ordinal 0 and SONORES is ordinal 1.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ResultKind(String label) {
        this.label = label;
    }
}
