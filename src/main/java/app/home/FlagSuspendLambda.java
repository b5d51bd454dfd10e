/*
 * Suspend lambda that echoes its Boolean argument. invoke unboxes it, b stores it as flag on a new
 * instance bound to the continuation, and invokeSuspend returns the flag boxed.
 */
package app.home;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendLambda extends a1.SuspendLambda implements Function2 {

    public boolean flag;

    public FlagSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        FlagSuspendLambda lambda = new FlagSuspendLambda(2, continuation);
        lambda.flag = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A null argument fails here with NullPointerException before any instance is made.
        value = ((Boolean) value).booleanValue();
        return ((FlagSuspendLambda) b((Continuation) continuation, (Boolean) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Boolean.valueOf(this.flag);
    }
}
