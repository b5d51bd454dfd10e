/*
 * A single Function0 that carries three different actions, chosen by kind, which each constructor
 * fixes at 0, 1 or 2. The fields target, state, onSuccess, onFailure and address are shared by all
 * three and hold different things for each constructor, so invoke casts them by kind. Kind 0
 * handles a tile choice, kind 1 cycles the active profile, and kind 2 passes its stored values to
 * owner.i.
 */
package app.home;

import com.cineo.salon.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ProfileSwitchAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target, state, onSuccess, onFailure;
    public final String address;

    public ProfileSwitchAction(TileItem tile, String str, Function0 onSuccess, Function1 onFailure, MutableState state) {
        super(0);
        this.kind = 0;
        this.target = tile;
        this.address = str;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.state = state;
    }

    /**
     * Stores the profile callback in onFailure and the screen state in onSuccess, and the kind 1
     * branch of invoke relies on this mapping.
     */
    public ProfileSwitchAction(MainActivity mainActivity, P.k_2 onProfile, MutableState profiles, String str, MutableState screen) {
        super(0);
        this.kind = 1;
        this.target = mainActivity;
        this.onFailure = onProfile;
        this.state = profiles;
        this.address = str;
        this.onSuccess = screen;
    }

    public ProfileSwitchAction(y0.n_2 owner, Function0 onSuccess, y0.q_2 onFailure, String str, v0.l_2 state) {
        super(0);
        this.kind = 2;
        this.target = owner;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.address = str;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                TileItem tile = (TileItem) target;
                // A folder tile sets state to its className. Any other tile calls onSuccess when
                // address equals its component name, and otherwise passes itself to onFailure.
                if (tile.genre == ItemKind.DOSSIER) {
                    ((MutableState) state).setValue(tile.className);
                } else if (Intrinsics.areEqual(address, tile.getComponentName())) {
                    ((Function0) onSuccess).invoke();
                } else {
                    ((Function1) onFailure).invoke(tile);
                }
                return Unit.INSTANCE;

            case 1:
                ((MainActivity) target).menuVisible.setValue(false);
                State profiles = (MutableState) state;
                // With at most one profile there is nothing to cycle to, so the screen state is
                // set to AppGlobals.PROFILS instead.
                if (((java.util.List) profiles.getValue()).size() > 1) {
                    // Select the profile after the current one, wrapping around
                    java.util.List list = (java.util.List) profiles.getValue();
                    int i = 0;
                    java.util.Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // When no profile has the id in address, i stays at -1, so (i + 1)
                            // selects index 0, the first profile.
                            i = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ProfileInfo) it.next()).id, address)) {
                            break;
                        }
                        i++;
                    }
                    ((Function1) onFailure).invoke(((ProfileInfo) ((java.util.List) profiles.getValue()).get((i + 1) % ((java.util.List) profiles.getValue()).size())).id);
                } else {
                    ((MutableState) onSuccess).setValue(AppGlobals.PROFILS);
                }
                return Unit.INSTANCE;

            default:
                Function0 callback = (Function0) onSuccess;
                y0.q_2 options = (y0.q_2) onFailure;
                y0.n_2 owner = (y0.n_2) target;
                owner.i(callback, options, address, (v0.l_2) state);
                return Unit.INSTANCE;
        }
    }
}
