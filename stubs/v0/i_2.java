// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated v0.i_2): x in the high 32 bits, y low.
package v0;

public final class i_2 {
    /** Zero. */
    public static final long b = 0L;
    public static final int c = 0;

    /** equals-impl0. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** toString-impl. */
    public static String b(long v) {
        return "(" + (int) (v >> 32) + ", " + (int) v + ")";
    }
}
