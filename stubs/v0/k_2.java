// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated v0.k_2, boxed): width high, height low.
package v0;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** toString-impl. */
    public static String b(long v) {
        return (int) (v >> 32) + " x " + (int) v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
