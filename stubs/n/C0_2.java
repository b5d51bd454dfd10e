// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name n.C0_2): b = orientation,
// d = reverseDirection (and d(long) = reverseIfNeeded), f = the nested-scroll dispatcher holder.
package n;

public final class C0_2 {
    public final Y_2 b;
    public final boolean d;
    public final Dispatcher f;

    public interface Dispatcher {
        W.f_2 e();
    }

    public C0_2(Y_2 orientation, boolean reverseDirection, Dispatcher dispatcher) {
        this.b = orientation;
        this.d = reverseDirection;
        this.f = dispatcher;
    }

    /** toOffset(value): the value on the axis of the orientation, 0 on the other. */
    public long d(float value) {
        float x = b == Y_2.Horizontal ? value : 0f;
        float y = b == Y_2.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** reverseIfNeeded(offset): both packed floats negated when reversed. */
    public long d(long offset) {
        if (!d) return offset;
        float x = -Float.intBitsToFloat((int) (offset >>> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
