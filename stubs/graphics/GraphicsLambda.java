// Stand-in for the border's path-drawing block (invented name graphics.GraphicsLambda): drawPath(path, brush).
package graphics;

import kotlin.Unit;

public class GraphicsLambda implements h1.c_2 {
    public final NativePath path;
    public final Paintable brush;

    public GraphicsLambda(NativePath path, int id, Paintable brush) {
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
