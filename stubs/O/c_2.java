// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated O.c_2, boxed value class): x's float
// bits in the high 32 bits, y's in the low 32; the statics are the *-impl functions.
package O;

public final class c_2 {
    /** Zero. */
    public static final long b = 0L;

    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX. */
    public static float d(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    /** getY. */
    public static float e(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** times(operand). */
    public static long h(float k, long v) {
        return pack(d(v) * k, e(v) * k);
    }

    /** plus. */
    public static long f(long p, long q) {
        return pack(d(p) + d(q), e(p) + e(q));
    }

    /** minus. */
    public static long g(long p, long q) {
        return pack(d(p) - d(q), e(p) - e(q));
    }

    /** copy$default: mask 1 keeps x (y = 0), mask 2 keeps y (x = 0). */
    public static long a(long v, int mask) {
        return mask == 1 ? pack(d(v), 0f) : pack(0f, e(v));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
