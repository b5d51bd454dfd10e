// Stand-in for androidx.compose.ui.text.TextRange (obfuscated j0.u_2, boxed): start in the high 32
// bits, end in the low 32.
package j0;

public final class u_2 {
    public static final int c = 0;

    public final long a;

    public u_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static int start(long v) {
        return (int) (v >> 32);
    }

    private static int end(long v) {
        return (int) v;
    }

    /** getCollapsed. */
    public static boolean b(long v) {
        return start(v) == end(v);
    }

    /** getMin. */
    public static int d(long v) {
        return Math.min(start(v), end(v));
    }

    /** getMax. */
    public static int e(long v) {
        return Math.max(start(v), end(v));
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
