/*
 * Reads state and turns its value into a result chosen by index. Index 0 invokes the stored
 * Function0 and returns Unit, and 1 wraps a stored Function1 in a q.i_2. Index 2 returns what a
 * stored Function0 yields, 3 returns the Boolean, and 4 or any other index returns a new O.c_2
 * with the same a_3.
 */
package app.home;

import androidx.compose.runtime.State;
import w.B_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSupplier extends Lambda implements Function0, WebFinishHandler {
    public final int index;
    public final State state;

    public StateSupplier(State state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 1:
                return new q.i_2((Function1) this.state.getValue());
            case 2:
                return (q.n_2) ((Function0) this.state.getValue()).invoke();
            case 3:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 4:
                return new O.c_2(((O.c_2) this.state.getValue()).a_3);
            default:
                l.n_2 unusedValue = B_2.a_3;
                return new O.c_2(((O.c_2) this.state.getValue()).a_3);
        }
    }
}
