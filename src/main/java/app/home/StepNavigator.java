/*
 * Handles one back action by changing shared screen state, checking cases in a fixed order and
 * acting on the first that applies. The input and chain screens fall back to a parent screen, and
 * the first-steps screen is marked as seen. On other screens, back closes an open search first,
 * then an opened item, then any non-home screen. On the home screen, only a counter is bumped.
 */
package app.home;

import com.cineo.salon.MainActivity;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepNavigator extends Lambda implements Function0 {
    public final MutableIntState $allApps_do;
    public final AppSettings $installed;
    public final MutableIntState $nameInput;
    public final MutableState $id$0;
    public final MutableState $imports$0;
    public final MutableState $main;
    public final MutableState $uninstallApp;
    public final MutableState $uninstallFlag;

    /**
     * Parameters land in differently named fields: screen in $uninstallApp, mode in $id$0,
     * navIndex in $nameInput, searchVisible in $uninstallFlag, searchText in $imports$0,
     * openedItem in $main and homeCounter in $allApps_do.
     */
    public StepNavigator(AppSettings settings, MutableState screen, MutableState mode, MutableIntState navIndex, MutableState searchVisible, MutableState searchText, MutableState openedItem, MutableIntState homeCounter) {
        super(0);
        this.$installed = settings;
        this.$uninstallApp = screen;
        this.$id$0 = mode;
        this.$nameInput = navIndex;
        this.$uninstallFlag = searchVisible;
        this.$imports$0 = searchText;
        this.$main = openedItem;
        this.$allApps_do = homeCounter;
    }

    @Override
    public final Object invoke() {
        // Back navigation: closes what is open or steps back one screen
        AppGlobals startScreen = MainActivity.startScreen;
        MutableState screenState;
        AppGlobals screen;
        int entry;
        if ((AppGlobals) this.$uninstallApp.getValue() == AppGlobals.SAISIE) {
            MutableState modeState = this.$id$0;

            ProfileMode mode = (ProfileMode) modeState.getValue();
            // A null mode maps to -1. Entry 1 returns to REGLAGES, entry 2 to CHAINES, and every
            // other entry, -1 included, to PROFILS; the mode is cleared after the move.
            entry = mode == null ? -1 : EnumMappings.$SwitchMap$app$home$StatusKind[mode.ordinal()];
            screen = AppGlobals.PROFILS;
            if (entry != 1) {
                if (entry == 2) {
                    screen = AppGlobals.CHAINES;
                }
            } else {
                screen = AppGlobals.REGLAGES;
            }

            this.$uninstallApp.setValue(screen);
            modeState.setValue(null);
        }
        else if ((AppGlobals) this.$uninstallApp.getValue() == AppGlobals.CHAINES) {
            this.$uninstallApp.setValue(AppGlobals.REGLAGES);
        }
        else if ((AppGlobals) this.$uninstallApp.getValue() == AppGlobals.PREMIERS_PAS) {
            AppSettings settings = this.$installed;
            // The seen flag is persisted before leaving. The nav index is then advanced through
            // MainActivity.setIndex, as in the return to home further down.
            settings.defaultPrefs.edit().putBoolean("premiersPasVus", true).apply();
            this.$uninstallApp.setValue(AppGlobals.ACCUEIL);
            MainActivity.setIndex(this.$nameInput, this.$nameInput.getIntValue() + 1);
        }
        else {
            screenState = this.$uninstallApp;

            if ((AppGlobals) screenState.getValue() == AppGlobals.PROFILS) {
                this.$uninstallApp.setValue(AppGlobals.REGLAGES);
            }
            else {
                MutableState flagState = this.$uninstallFlag;
                // An open search takes priority over an opened item: the search is hidden and its
                // text emptied, while the item stays open until the next back action.
                if ((Boolean) flagState.getValue()) {
                    flagState.setValue(false);
                    this.$imports$0.setValue("");
                }
                else {
                    MutableState openedState = this.$main;
                    if ((String) openedState.getValue() != null) {
                        openedState.setValue(null);
                    }
                    else {
                        screenState = this.$uninstallApp;
                        if ((AppGlobals) screenState.getValue() != AppGlobals.ACCUEIL) {
                            this.$uninstallApp.setValue(AppGlobals.ACCUEIL);
                            MainActivity.setIndex(this.$nameInput, this.$nameInput.getIntValue() + 1);
                        }
                        else {
                            // Already on home with nothing open, back only increments the counter.
                            this.$allApps_do.setIntValue(this.$allApps_do.getIntValue() + 1);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
