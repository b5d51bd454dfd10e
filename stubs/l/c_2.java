// Stand-in for androidx.compose.animation.core.Animatable (obfuscated l.c_2): c = its state; d() =
// the current value (an animation lands on its target at once in the renderer).
package l;

public final class c_2 implements animation.AnimatedFloat {
    public final l_2 c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new l_2(initialValue);
    }

    /** getValue. */
    public Object d() {
        return c.value;
    }

    @Override
    public Object getValue() {
        return d();
    }

    /** snapTo / animateTo without frames. */
    public void set(Object value) {
        c.value = value;
    }
}
