// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name drawing.LineStyle).
package drawing;

public final class LineStyle extends PaintStyle {
    public final float width;

    public LineStyle(float width, int miter, int mask) {
        this.width = width;
    }
}
