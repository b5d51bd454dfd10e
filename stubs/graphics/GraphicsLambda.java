// Stand-in for the border's path-drawing block (invented name graphics.GraphicsLambda): drawPath(path, brush).
package graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GraphicsLambda implements Function1 {
    public final NativePath path;
    public final Paintable brush;

    public GraphicsLambda(NativePath path, int id, Paintable brush) {
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
