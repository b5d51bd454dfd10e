// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name
// node.NodeDrawScope): the recording draw scope with the content's place in it.
package node;

import java.util.List;

public final class NodeDrawScope extends R.d_2 {
    public final R.d_2 canvasScope = this;

    public NodeDrawScope(long size, List<String> ops) {
        super(size, ops);
    }

    public void drawContent() {
        ops.add("content");
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    public void drawLine(graphics.Brush brush, long start, long end, float width, int cap, float alpha, Object colorFilter, int blendMode) {
        ops.add("line " + brush + " w=" + width);
    }

    /** toPx(dp): a v0.e_2 or a number of dp. */
    public float toPx(Object dp) {
        return toPx(dp instanceof v0.e_2 ? ((v0.e_2) dp).i : ((Number) dp).floatValue());
    }
}
