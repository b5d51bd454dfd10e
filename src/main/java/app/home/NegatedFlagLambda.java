/*
 * Suspend lambda that takes one Boolean and returns its negation boxed as a Boolean; for example,
 * true gives false.
 */
package app.home;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NegatedFlagLambda extends coroutines.SuspendLambda implements Function2 {
    public boolean flag;

    /**
     * The first argument is passed to the base class as the arity; create always builds copies
     * with 2.
     */
    public NegatedFlagLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NegatedFlagLambda negatedFlagLambda = new NegatedFlagLambda(2, continuation);
        // create stores the argument as the flag, so invoke must be given a Boolean or the cast
        // throws.
        negatedFlagLambda.flag = ((Boolean) obj).booleanValue();
        return negatedFlagLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NegatedFlagLambda) create((Continuation) obj2, Boolean.valueOf(((Boolean) obj).booleanValue()))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppSheets.throwIfFailure(obj);
        return Boolean.valueOf(!this.flag);
    }
}
