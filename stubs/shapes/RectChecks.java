// Stand-in for androidx.compose.ui.geometry.RoundRectKt (invented name shapes.RectChecks).
package shapes;

import geometry.RoundedBox;

public final class RectChecks {
    /** isSimple: the four corners share one radius, the same in x and y. */
    public static boolean isSimple(RoundedBox box) {
        long r = box.topLeftRadius;
        return O.c_2.d(r) == O.c_2.e(r) && r == box.topRightRadius && r == box.bottomRightRadius && r == box.bottomLeftRadius;
    }
}
