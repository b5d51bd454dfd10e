// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated O.d_2).
package O;

/**
 * Equality here is identity, unlike Compose's data-class Rect, which compares the four edges.
 */
public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset). */
    public d_2 f(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
