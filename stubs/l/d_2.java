// Stand-in for androidx.compose.animation.core AnimationSpecKt (+ AnimatableKt, merged, obfuscated
// l.d_2): tween, spring, Animatable(float).
package l;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, mask, easing). */
    public static E_2 m(int durationMillis, int mask, Object easing) {
        return new E_2("tween(" + durationMillis + ")");
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static n_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new n_2(dampingRatio, stiffness);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 0);
    }

    /**
     * doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block): without
     * frames the animation is already done, so the frame just runs the block.
     */
    public static void h(j_2 scope, long frameTimeNanos, float durationScale, h_2 animation, l_2 state, Function1 block) {
        block.invoke(scope);
    }
}
