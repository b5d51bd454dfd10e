package app.home;

import kotlin.jvm.functions.Function0;

/** The quick menu's "Réglages Cineo" action (opens the settings page). */
public interface SettingsEntry extends Function0 {
}
