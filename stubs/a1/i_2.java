// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name a1.i_2; create is
// b(completion, value), invokeSuspend is q). Subclasses run as real Kotlin coroutines.
// Built on ContinuationImpl (SuspendLambda less its Function<Object> supertype, which would clash
// with the raw function interfaces the subclasses implement); the arity is not kept.
package a1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation b(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
