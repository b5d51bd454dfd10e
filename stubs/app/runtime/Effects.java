// Stand-in for SnapshotStateKt/EffectsKt (invented name app.runtime.Effects): rememberUpdatedState, LaunchedEffect.
package app.runtime;

import androidx.compose.runtime.MutableState;

public final class Effects {
    private Effects() {
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return x.p_2.P(value, (x.o_2) composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        x.p_2.g(key1, key2, block, (x.o_2) composer);
    }
}
