// Stand-in for NodeCoordinator's drawBlock lambda (invented name draw.DrawLambda): draws nothing (no pixels).
package draw;

import kotlin.Unit;

public class DrawLambda implements h1.a_2 {
    public DrawLambda(Object coordinator, int id, graphics.DrawCanvas canvas) {
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
