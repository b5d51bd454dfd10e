package app.home;

import enums.EnumEntries;

/** La taille de l'interface (préférence commune « tailleInterface », par ordinal ; NORMALE par défaut). */
public enum InterfaceSize {
    COMPACTE("Compacte"), NORMALE("Normale"), GRANDE("Grande");

    public static final EnumEntries entries = EnumEntries.of(values());

    public final String label;

    InterfaceSize(String label) {
        this.label = label;
    }
}
