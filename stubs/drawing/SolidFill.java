// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name drawing.SolidFill).
package drawing;

public final class SolidFill extends PaintStyle {
    public static final SolidFill instance = new SolidFill();
}
