/*
 * Suspend lambda that returns its Boolean argument. invoke unboxes the argument, b builds a fresh
 * instance that holds it as flag with the given continuation, and invokeSuspend returns that flag
 * boxed.
 */
package app.home;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendLambda extends a1.SuspendLambda implements Function2 {

    public boolean flag;

    public BooleanSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.flag = (Boolean) value;
        return booleanSuspendLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A null argument throws NullPointerException at this unboxing.
        value = ((Boolean) value).booleanValue();
        return ((BooleanSuspendLambda) b((Continuation) continuation, (Boolean) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Boolean.valueOf(this.flag);
    }
}
