// Stand-in for the animation helpers ActionLambda3 calls (invented name animation.AnimationSpecKt).
package animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** Records that event's observed value is bound to holder (nothing more to track here). */
    public static void bind(Event event, Holder holder) {
    }

    /** The motion duration scale of the context (1 when none is set). */
    public static float getFrameTime(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
