// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated l.z_2; a = an easing curve).
package l;

public final class z_2 {
    /** The easing as a function of the fraction (linear in the renderer). */
    public static final java.util.function.DoubleUnaryOperator a = f -> f;
}
