// Stand-in for the border's rectangle draw block (invented name foundation.RectBorderLambda).
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RectBorderLambda implements Function1 {
    public RectBorderLambda(graphics.Paintable brush, long topLeft, long size, drawing.PaintStyle style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
