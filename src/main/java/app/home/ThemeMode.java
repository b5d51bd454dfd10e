package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Le thème (préférence « theme », rangée par son ordinal ; themeColors() suit cet ordre). */
public enum ThemeMode {
    SOMBRE("Sombre"), CLAIR("Clair"), CONTRASTE("Contrasté"), CONTRASTE_CLAIR("Clair contrasté"),
    OCEAN("Océan"), AUBERGINE("Aubergine"), FORET("Forêt"), BRAISE("Braise");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
