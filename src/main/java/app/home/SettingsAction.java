package app.home;

import kotlin.jvm.functions.Function0;

/** The quick menu's weather row action (shows or hides the weather). */
public interface SettingsAction extends Function0 {
}
