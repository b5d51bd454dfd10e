// Stand-in for androidx.compose.ui.geometry.Size (invented name geometry.Sizes; = O.f_2).
package geometry;

public final class Sizes {
    public static float width(long size) {
        return O.f_2.d(size);
    }
}
