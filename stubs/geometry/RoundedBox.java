// Stand-in for androidx.compose.ui.geometry.RoundRect (invented name geometry.RoundedBox): bounds and
// four corner radii (packed like app.geometry.CornerRadius).
package geometry;

/**
 * Unlike the data class RoundRect, this stub defines no equals, so boxes compare by identity.
 */
public class RoundedBox {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedBox(float left, float top, float right, float bottom,
                      long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
