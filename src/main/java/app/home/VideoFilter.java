package app.home;

import enums.EnumEntries;

/** Le haut de l'accueil (préférence « vitrine », par ordinal). */
public enum VideoFilter {
    CHAINES("Vos chaînes YouTube"), FILMS("Vos films"), LES_DEUX("Les deux"), AUCUNE("Rien");

    public static final EnumEntries entries = EnumEntries.of(values());

    public final String label;

    VideoFilter(String label) {
        this.label = label;
    }
}
