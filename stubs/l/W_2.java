// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated l.W_2): the renderer
// has no frames, so the animation is at its target value from the start.
package l;

public class W_2 implements h_2 {
    public final E_2 spec;
    public final Object initialValue;
    public final Object targetValue;

    public W_2(E_2 spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
