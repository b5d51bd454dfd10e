// Stand-in for the border's rounded-rect draw block (invented name foundation.RoundBorderLambda).
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoundBorderLambda implements Function1 {
    public RoundBorderLambda(boolean fillArea, graphics.Paintable brush, long cornerRadius, float halfStroke, float strokeWidth,
                             long topLeft, long borderSize, drawing.LineStyle stroke) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
