// Stand-in for androidx.compose.ui.geometry.CornerRadius (invented name app.geometry.CornerRadius):
// x's float bits high, y's low, like O.c_2.
package app.geometry;

public final class CornerRadius {
    public static float x(long radius) {
        return O.c_2.d(radius);
    }

    public static float y(long radius) {
        return O.c_2.e(radius);
    }
}
