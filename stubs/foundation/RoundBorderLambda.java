// Stand-in for the border's rounded-rect draw block (invented name foundation.RoundBorderLambda).
package foundation;

import kotlin.Unit;

public class RoundBorderLambda implements h1.c_2 {
    public RoundBorderLambda(boolean fillArea, graphics.Paintable brush, long cornerRadius, float halfStroke, float strokeWidth,
                             long topLeft, long borderSize, drawing.LineStyle stroke) {
    }

    @Override
    public Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
