// Stand-in for androidx.compose.ui.geometry.RoundRect (invented name app.geometry.RoundedBox; =
// geometry.RoundedBox).
package app.geometry;

public final class RoundedBox extends geometry.RoundedBox {
    public RoundedBox(float left, float top, float right, float bottom,
                      long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
