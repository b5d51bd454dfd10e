// Stand-in for the R8 lambda group M.i_2 (ctor(captured, id)): id 5 is the placement block
// { place(placeable, 0, 0) } of a layout modifier.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    private final Object captured;
    public i_2(Object captured, int id) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        a0.L_2.g((a0.L_2) scope, (a0.M_2) captured, 0, 0);
        return Unit.INSTANCE;
    }
}
