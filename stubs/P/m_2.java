// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated P.m_2), with the statics R8 merged
// into it: ColorKt.Color, RectangleShape, asAndroidBitmap and FilterQuality.equals.
package P;

public abstract class m_2 implements graphics.Brush {
    /** RectangleShape. */
    public static final t.e_2 a_3 = new t.e_2("rect", 0f);

    /** Color(long argb). */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue) with components in [0, 1]. */
    public static long c(float red, float green, float blue) {
        return q_2.pack(1f, red, green, blue);
    }

    /** asAndroidBitmap. */
    public static android.graphics.Bitmap h(d_2 image) {
        return image.a;
    }

    /** FilterQuality.equals-impl0. */
    public static boolean k(int x, int y) {
        return x == y;
    }
}
