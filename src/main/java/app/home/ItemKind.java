/*
 * Eight item kinds; LoadTvChannels tags each channel tile with CHAINE.
 */
package app.home;

public enum ItemKind {

    APPLICATION,
    ENTREE,

    FILM,
    VIDEO,
    CHAINE,
    DOSSIER,
    REPRISE,
    BOUTIQUE,
}
