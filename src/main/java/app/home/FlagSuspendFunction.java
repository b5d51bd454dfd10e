/*
 * Implements a two-argument suspend function that returns the Boolean it is invoked with. invoke
 * builds a fresh instance through b that holds the value, then runs q. q rethrows a failed resume
 * state before returning the stored flag.
 */
package app.home;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendFunction extends a1.i_2 implements Function2 {
    public boolean result;

    public FlagSuspendFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        FlagSuspendFunction copy = new FlagSuspendFunction(2, continuation);
        copy.result = (Boolean) value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean flag = (Boolean) value;
        // Unboxing makes a null argument fail here.
        flag.booleanValue();
        return ((FlagSuspendFunction) b((Continuation) continuation, flag)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object state) {
        ResultKt.throwOnFailure(state);
        return this.result;
    }
}
