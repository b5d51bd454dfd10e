// Stand-in for kotlin.math.MathKt.roundToInt and kotlin.ranges.RangesKt.coerceIn (invented name math.MathOps).
package math;

public final class MathOps {
    private MathOps() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
