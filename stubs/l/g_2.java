// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated l.g_2): the state holds
// the target value at once.
package l;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static x.L0_2 b(float targetValue, E_2 spec, String label, x.o_2 composer, int changed) {
        return x.p_2.mutableStateOf(targetValue);
    }
}
