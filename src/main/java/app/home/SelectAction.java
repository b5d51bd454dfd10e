package app.home;

import enums.EnumEntries;

/** Les noms des applications (préférence « etiquettes », par ordinal). */
public enum SelectAction {
    FOCUS("Seulement la choisie"), TOUJOURS("Sous chaque vignette");

    public static final EnumEntries entries = EnumEntries.of(values());

    public final String label;

    SelectAction(String label) {
        this.label = label;
    }
}
