package app.home;

import enums.EnumEntries;

/** Les bandes-annonces (préférence « bandesAnnonces », par ordinal). */
public enum ResultKind {
    MUETTES("Sans le son"), SONORES("Avec le son");

    public static final EnumEntries entries = EnumEntries.of(values());

    public final String label;

    ResultKind(String label) {
        this.label = label;
    }
}
