/*
 * Thirteen section constants; SectionIconDrawer hands one to SettingsScreen.drawGlyph.
 */
package app.home;

public enum AppSection {
    VIDEO, MUSIQUE, NAVIGATEUR, VPN, FICHIERS, REGLAGES, BOUTIQUE, JEU, TELECOMMANDE, CINEO, PHOTOS, TELE, GENERIQUE
}
