// Stand-in for androidx.compose.ui.graphics.Color (invented name app.graphics.ColorValue; = P.q_2).
package app.graphics;

public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;

    public static float red(long color) {
        return P.q_2.f(color);
    }

    public static float green(long color) {
        return P.q_2.e(color);
    }

    public static float blue(long color) {
        return P.q_2.d(color);
    }
}
