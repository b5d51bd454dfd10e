// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name app.graphics.Colors): Color(long)
// and Color(red, green, blue), as packed longs (see P.q_2).
package app.graphics;

public final class Colors {
    public static long of(long argb) {
        return P.m_2.b(argb);
    }

    public static long rgb(float red, float green, float blue) {
        return P.m_2.c(red, green, blue);
    }
}
