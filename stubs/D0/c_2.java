// Stand-in for the R8-merged D0.c_2: CanvasDrawScope's DrawTransform (rotate) and, for the lazy
// layout, a prefetch state without members.
package D0;

import java.util.List;

public final class c_2 {
    private final List<String> ops;

    public c_2() {
        this(null);
    }

    public c_2(List<String> ops) {
        this.ops = ops;
    }

    /** rotate(degrees, pivot). */
    public void B(float degrees, long pivot) {
        if (ops != null) ops.add("rotate " + degrees);
    }
}
