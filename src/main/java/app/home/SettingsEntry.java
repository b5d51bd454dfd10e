package app.home;

/** The quick menu's "Réglages Cineo" action (opens the settings page). */
public interface SettingsEntry extends h1.a_2 {
}
