// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated v0.a_2, boxed value class). Packs
// minWidth, maxWidth, minHeight, maxHeight as four 16-bit fields (high to low); 0xFFFF is Infinity.
package v0;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long field(int v) {
        return v == Infinity || v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** copy$default: bits 1, 2, 4, 8 of mask keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** getMinWidth. */
    public static int j(long c) {
        return get(c, 48);
    }

    /** getMaxWidth. */
    public static int h(long c) {
        return get(c, 32);
    }

    /** getMinHeight. */
    public static int i(long c) {
        return get(c, 16);
    }

    /** getMaxHeight. */
    public static int g(long c) {
        return get(c, 0);
    }

    /** getHasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != Infinity;
    }

    /** getHasBoundedHeight. */
    public static boolean c(long c) {
        return g(c) != Infinity;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + j(a) + ".." + h(a) + ", " + i(a) + ".." + g(a) + ")";
    }
}
