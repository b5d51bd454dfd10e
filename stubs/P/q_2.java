// Stand-in for androidx.compose.ui.graphics.Color (obfuscated P.q_2): an sRGB colour packed as ARGB
// in the high 32 bits of a long; the statics are Color.Companion constants and the *-impl functions.
package P;

public final class q_2 {
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Packs four components in [0, 1]. */
    public static long pack(float alpha, float red, float green, float blue) {
        return ((long) (byte255(alpha) << 24 | byte255(red) << 16 | byte255(green) << 8 | byte255(blue)) & 0xFFFFFFFFL) << 32;
    }

    private static int byte255(float v) {
        return Math.max(0, Math.min(255, (int) (v * 255f + 0.5f)));
    }

    private static float part(long v, int shift) {
        return ((v >>> shift) & 0xFF) / 255f;
    }

    /** getAlpha. */
    public static float c(long v) {
        return part(v, 56);
    }

    /** getRed. */
    public static float f(long v) {
        return part(v, 48);
    }

    /** getGreen. */
    public static float e(long v) {
        return part(v, 40);
    }

    /** getBlue. */
    public static float d(long v) {
        return part(v, 32);
    }

    /** copy(alpha = alpha). */
    public static long a(float alpha, long v) {
        return pack(alpha, f(v), e(v), d(v));
    }

    /** equals-impl0. */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** toString-impl. */
    public static String g(long v) {
        return "Color(" + f(v) + ", " + e(v) + ", " + d(v) + ", " + c(v) + ")";
    }

    /** ARGB int, as Android colours use. */
    public static int argb(long v) {
        return (int) (v >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", argb(a));
    }
}
