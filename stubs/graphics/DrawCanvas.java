// Stand-in for androidx.compose.ui.graphics.Canvas (invented name graphics.DrawCanvas): records
// save (j) and restore (c).
package graphics;

import java.util.List;

public final class DrawCanvas {
    private final List<String> ops;

    public DrawCanvas(List<String> ops) {
        this.ops = ops;
    }

    /** save. */
    public void j() {
        ops.add("save");
    }

    /** restore. */
    public void c() {
        ops.add("restore");
    }
}
