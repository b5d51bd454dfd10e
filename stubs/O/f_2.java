// Stand-in for androidx.compose.ui.geometry.Size (obfuscated O.f_2): width's float bits high,
// height's low, like O.c_2.
package O;

public final class f_2 {
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** getWidth. */
    public static float d(long v) {
        return c_2.d(v);
    }

    /** getHeight. */
    public static float b(long v) {
        return c_2.e(v);
    }

    /** getMinDimension. */
    public static float c(long v) {
        return Math.min(Math.abs(d(v)), Math.abs(b(v)));
    }
}
