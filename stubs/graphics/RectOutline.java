// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (invented name graphics.RectOutline).
package graphics;

public class RectOutline implements Paintable {
}
