/*
 * Zero-argument callback that switches screens by writing two shared MutableState holders; kind,
 * fixed at construction, chooses which values are written. Kinds 2 to 5 each store a ProfileMode
 * and open SAISIE. Kinds 0, 6 and 7 clear the profile and open PROFILS, REGLAGES and CHAINES
 * respectively. Kind 1 copies a set held in profileState into screenState as a list. In every
 * branch that writes profileState, it is written before screenState.
 */
package app.home;

import com.cineo.salon.MainActivity;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

public final class ProfileNavigation extends Lambda implements Function0 {
    public final int kind;
    public final MutableState profileState;
    public final MutableState screenState;

    public ProfileNavigation(MutableState profileState, MutableState screenState, int kind) {
        super(0);
        this.kind = kind;
        this.profileState = profileState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        AppGlobals profilesScreen = AppGlobals.PROFILS;
        AppGlobals inputScreen = AppGlobals.SAISIE;
        Unit unit = Unit.INSTANCE;
        MutableState screen = this.screenState;
        MutableState profile = profileState;
        switch (this.kind) {
            // Kind 0 and the default branch do the same thing, so any kind below 0 or above 7 also
            // lands on the profiles screen with no profile mode set.
            case 0:
                AppGlobals start = MainActivity.startScreen;
                profile.setValue(null);
                screen.setValue(profilesScreen);
                return unit;
            case 1:
                AppGlobals start2 = MainActivity.startScreen;
                // In this kind profileState holds a Set, not a ProfileMode. The screen becomes
                // the list CollectionsKt.toList makes of that set.
                Set selected = (Set) profile.getValue();
                screen.setValue(CollectionsKt.toList((Iterable) selected));
                return unit;
            // Kinds 2 to 5 differ only in the ProfileMode they store, so SAISIE is reached with
            // profileState as the only thing that tells the four apart.
            case 2:
                ProfileMode mode = ProfileMode.VILLE;
                AppGlobals start3 = MainActivity.startScreen;
                profile.setValue(mode);
                screen.setValue(inputScreen);
                return unit;
            case 3:
                ProfileMode mode2 = ProfileMode.CHAINE;
                AppGlobals start4 = MainActivity.startScreen;
                profile.setValue(mode2);
                screen.setValue(inputScreen);
                return unit;
            case 4:
                ProfileMode mode3 = ProfileMode.NOUVEAU_PROFIL;
                AppGlobals start5 = MainActivity.startScreen;
                profile.setValue(mode3);
                screen.setValue(inputScreen);
                return unit;
            case 5:
                ProfileMode mode4 = ProfileMode.RENOMMER_PROFIL;
                AppGlobals start6 = MainActivity.startScreen;
                profile.setValue(mode4);
                screen.setValue(inputScreen);
                return unit;
            case 6:
                AppGlobals start7 = MainActivity.startScreen;
                profile.setValue(null);
                screen.setValue(AppGlobals.REGLAGES);
                return unit;
            case 7:
                AppGlobals start8 = MainActivity.startScreen;
                profile.setValue(null);
                screen.setValue(AppGlobals.CHAINES);
                return unit;
            default:
                AppGlobals start9 = MainActivity.startScreen;
                profile.setValue(null);
                screen.setValue(profilesScreen);
                return unit;
        }
    }
}
