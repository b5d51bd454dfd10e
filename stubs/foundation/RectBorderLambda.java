// Stand-in for the border's rectangle draw block (invented name foundation.RectBorderLambda).
package foundation;

import kotlin.Unit;

public class RectBorderLambda implements h1.c_2 {
    public RectBorderLambda(graphics.Paintable brush, long topLeft, long size, drawing.PaintStyle style) {
    }

    @Override
    public Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
