/*
 * Defines four constants whose ordinals follow declaration order, NOUVEAU_PROFIL at 0 through
 * CHAINE at 3.
 */
package app.home;

public enum ProfileMode {
    NOUVEAU_PROFIL, RENOMMER_PROFIL, VILLE, CHAINE;

    ProfileMode() {
    }
}
