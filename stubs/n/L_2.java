// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (obfuscated name n.L_2).
package n;

public final class L_2 {
    private L_2() {}

    /** animateScrollBy(state, value, spec): scrolls at once (no frames here); returns the distance consumed. */
    public static float c(Object state, float value, Object animationSpec) {
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            return ((androidx.compose.foundation.lazy.LazyListState) state).scrollBy(value);
        }
        return ((g0_2) state).a(value);
    }
}
