// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name drawing.PaintStyle).
package drawing;

public abstract class PaintStyle {
}
