// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated R.b_2): the
// recording draw scope the renderer runs draw blocks against.
package R;

import java.util.List;

public final class b_2 extends d_2 {
    public b_2(long size, List<String> ops) {
        super(size, ops);
    }
}
