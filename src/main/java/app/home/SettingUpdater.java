/*
 * Wraps one single-argument callback that writes into one MutableState, with the stored index
 * choosing how the argument becomes the new value. Most indexes store a focus flag, a Boolean, a
 * tile, a string or a list unchanged. A few derive the value instead: the first 40 characters of a
 * text, a tile's component name, a toggled package set or a copied Configuration. Index 11 acts as
 * a disposable effect: it sets the state to true and returns a DisposableCleanup on the same
 * state. Both fields are final, so one instance serves one state and one behaviour.
 */
package app.home;

import android.content.res.Configuration;

import com.cineo.salon.MainActivity;

import focus.FocusState;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

public final class SettingUpdater extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 24, negatives included, falls to the
     * Configuration branch.
     */
    public final int index;
    /**
     * The single state every branch writes; branch 24 also reads it to compute the toggle.
     */
    public final MutableState state;

    /**
     * The arguments come state first and index second, the reverse of the field order.
     */
    public SettingUpdater(MutableState mutableState, int i) {
        super(1);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState state = this.state;
        switch (this.index) {
            case 0: {
                // Focus branches store whether the element is focused right now, so the state
                // follows both focus gains and losses.
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 1: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 2: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Text is capped at 40 characters: a 50-character entry stores its first 40, and a
                // shorter one is stored whole.
                state.setValue(StringsKt.take(text, 40));
                return Unit.INSTANCE;
            }
            case 4: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 5: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean flag = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before the state is
                // written.
                flag.booleanValue();
                state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 8: {
                TileItem tile = (TileItem) obj;
                Intrinsics.checkNotNullParameter(tile, "it");
                state.setValue(tile);
                return Unit.INSTANCE;
            }
            case 9: {
                TileItem tile = (TileItem) obj;
                Intrinsics.checkNotNullParameter(tile, "it");
                state.setValue(tile);
                return Unit.INSTANCE;
            }
            case 10: {
                TileItem tile = (TileItem) obj;
                Intrinsics.checkNotNullParameter(tile, "it");
                state.setValue(tile);
                return Unit.INSTANCE;
            }
            case 11:
                // Runs as a DisposableEffect body. The state turns true when the effect starts,
                // and the returned DisposableCleanup, built on the same state, is what the effect
                // keeps for disposal.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                state.setValue(Boolean.TRUE);
                return new DisposableCleanup(1, state);
            case 12: {
                TileItem tile = (TileItem) obj;
                Intrinsics.checkNotNullParameter(tile, "it");
                state.setValue(tile);
                return Unit.INSTANCE;
            }
            case 13: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 14: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 15: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 16: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 17: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 18: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 19: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 20: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                MainActivityCompanion companion = MainActivity.startScreen;
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MainActivityCompanion companion = MainActivity.startScreen;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                TileItem tile = (TileItem) obj;
                Intrinsics.checkNotNullParameter(tile, "it");
                // Stores the package and class joined by « / »: package p and class c give « p/c
                // ».
                String componentName = tile.getComponentName();
                MainActivityCompanion companion = MainActivity.startScreen;
                state.setValue(componentName);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                MainActivityCompanion companion = MainActivity.startScreen;
                state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 24: {
                InstalledApp app = (InstalledApp) obj;
                Intrinsics.checkNotNullParameter(app, "app");
                MainActivityCompanion companion = MainActivity.startScreen;
                // With the set {a, b}, app b leaves {a} and app c gives {a, b, c}. minus and plus
                // return new sets, so the previous set object is left as it was and the stored
                // value is a different object.
                Set set = (Set) state.getValue();
                String packageName = app.packageName;
                // Bascule : retire le paquet s'il est déjà dans l'ensemble, l'ajoute sinon.
                state.setValue(set.contains(packageName) ? SetsKt.minus((Set) state.getValue(), packageName) : SetsKt.plus((Set) state.getValue(), packageName));
                return Unit.INSTANCE;
            }
            default: {
                Configuration configuration = (Configuration) obj;
                // A copy is stored, so later changes to the passed Configuration do not reach the
                // state, and each call stores a new object.
                state.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
            }
        }
    }
}
