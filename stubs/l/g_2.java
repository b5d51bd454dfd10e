// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated l.g_2): the state holds
// the target value at once.
package l;

import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static State b(float targetValue, E_2 spec, String label, x.o_2 composer, int changed) {
        return x.p_2.mutableStateOf(targetValue);
    }
}
