// Stand-in for androidx.compose.ui.geometry.Size (invented name geometry.SizeMath; = O.f_2).
package geometry;

public final class SizeMath {
    /**
     * Accepts a boxed Long, where Size's equals expects a boxed Size.
     */
    public static boolean same(long size, Object other) {
        return other instanceof Long && size == (Long) other;
    }

    public static boolean same(long size, long other) {
        return size == other;
    }

    public static float minDimension(long size) {
        return O.f_2.c(size);
    }

    public static float width(long size) {
        return O.f_2.d(size);
    }

    public static float height(long size) {
        return O.f_2.b(size);
    }
}
