/*
 * Declares eleven section constants whose ordinals follow this order.
 */
package app.home;

public enum Section implements AppGlobals {
    ACCUEIL,
    APPLICATIONS,
    MASQUER,
    NETTOYER,
    REGLAGES,
    DOSSIERS,
    PROFILS,
    SAISIE,
    CHAINES,
    PREMIERS_PAS,
    DIAGNOSTIC;
}
