// Stand-in for NodeCoordinator's drawBlock lambda (invented name draw.DrawLambda): draws nothing (no pixels).
package draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DrawLambda implements Function0 {
    public DrawLambda(Object coordinator, int id, graphics.DrawCanvas canvas) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
