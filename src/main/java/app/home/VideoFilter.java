/*
 * Four choices for what fills the top of the home screen, each with its label; preferences store
 * the ordinal, so this order matters.
 */
package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Le haut de l'accueil (préférence « vitrine », par ordinal). */
public enum VideoFilter {
    CHAINES("Vos chaînes YouTube"), FILMS("Vos films"), LES_DEUX("Les deux"), AUCUNE("Rien");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    VideoFilter(String label) {
        this.label = label;
    }
}
