/*
 * Holds the two label display choices with their shown texts; because the stored value is the
 * ordinal, FOCUS must stay first.
 */
package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Les noms des applications (préférence « etiquettes », par ordinal). */
public enum SelectAction {
    FOCUS("Seulement la choisie"), TOUJOURS("Sous chaque vignette");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    SelectAction(String label) {
        this.label = label;
    }
}
