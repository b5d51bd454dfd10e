// Stand-in for androidx.compose.foundation.BorderModifierNode (invented name foundation.OutlineNode).
package foundation;

public class OutlineNode {
    public float width;
    public graphics.Paintable brush;
    public Shape shape;
    public OutlineCache cache;

    /** The shape's createOutline(size, layoutDirection, density). */
    public interface Shape {
        graphics.Paintable createOutline(long size, v0.l_2 layoutDirection, v0.b_2 density);
    }
}
