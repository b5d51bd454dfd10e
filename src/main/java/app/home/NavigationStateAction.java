/*
 * Zero-argument callback that writes one fixed value, picked by variant, into a shared Compose
 * state holder. Depending on the variant, that value is null, a Boolean or one of the AppGlobals
 * screens, so each variant must be paired with a state of the matching type. Every variant returns
 * Unit except 5, which returns whatever MainActivity.isSearching gives for the state.
 */
package app.home;

import com.cineo.salon.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class NavigationStateAction extends Lambda implements Function0 {
    /**
     * Picks a branch in invoke. Any number above 22 falls to the default branch, which selects
     * REGLAGES, as 7, 11 to 14 and 21 also do.
     */
    public final int variant;
    public final MutableState $selectedStates$delegate;

    /**
     * The variant is fixed at construction, so a given instance performs the same write each time
     * it is invoked.
     */
    public NavigationStateAction(MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.$selectedStates$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The shared screens are read once up front for use by several branches; DIAGNOSTIC,
        // DOSSIERS and PREMIERS_PAS are read only inside their own branch.
        AppGlobals applications = AppGlobals.APPLICATIONS;
        AppGlobals profiles = AppGlobals.PROFILS;
        AppGlobals channels = AppGlobals.CHAINES;
        AppGlobals settings = AppGlobals.REGLAGES;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$selectedStates$delegate;
        // Example: an instance built with variant 15 sets the state to AppGlobals.DIAGNOSTIC on
        // every call and returns Unit.
        switch (this.variant) {
            // Variants 0, 1 and 9 clear the state to null.
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            // Boolean variants: 2, 4 and 8 set true, and 3 sets false.
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // The only branch that performs no setValue here; its result goes back to the
                // caller in place of Unit.
                return MainActivity.isSearching(mutableState);
            case 6: {
                // Screen variants: 6 and 17 select APPLICATIONS, 10 and 18 select PROFILS, 19 and
                // 22 select CHAINES, 15 selects DIAGNOSTIC, 16 selects DOSSIERS and 20 selects
                // PREMIERS_PAS.
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(applications);
                return unit;
            }
            case 7: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(settings);
                return unit;
            }
            case 8: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(null);
                return unit;
            }
            case 10: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(profiles);
                return unit;
            }
            case 11: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(settings);
                return unit;
            }
            case 12: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(settings);
                return unit;
            }
            case 13: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(settings);
                return unit;
            }
            case 14: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(settings);
                return unit;
            }
            case 15: {
                AppGlobals diagnostic = AppGlobals.DIAGNOSTIC;
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(diagnostic);
                return unit;
            }
            case 16: {
                AppGlobals folders = AppGlobals.DOSSIERS;
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(folders);
                return unit;
            }
            case 17: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(applications);
                return unit;
            }
            case 18: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(profiles);
                return unit;
            }
            case 19: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(channels);
                return unit;
            }
            case 20: {
                AppGlobals firstSteps = AppGlobals.PREMIERS_PAS;
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(firstSteps);
                return unit;
            }
            case 21: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(settings);
                return unit;
            }
            case 22: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(channels);
                return unit;
            }
            default: {
                AppGlobals start = MainActivity.startScreen;
                mutableState.setValue(settings);
                return unit;
            }
        }
    }
}
