// Stand-in for androidx.compose.ui.geometry.Rect (invented name geometry.Rect; = O.d_2).
package geometry;

public final class Rect extends O.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
