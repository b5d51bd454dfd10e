package app.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** La taille de l'interface (préférence commune « tailleInterface », par ordinal ; NORMALE par défaut). */
public enum InterfaceSize {
    COMPACTE("Compacte"), NORMALE("Normale"), GRANDE("Grande");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    InterfaceSize(String label) {
        this.label = label;
    }
}
