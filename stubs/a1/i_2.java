// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name a1.i_2; create is
// b(completion, value), invokeSuspend is q). Subclasses run as real Kotlin coroutines.
package a1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y0.d_2 {
    public i_2(int arity, Y0.d_2 completion) {
        super(arity, completion);
    }

    public abstract Y0.d_2 b(Y0.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(Y0.d_2.of(completion), r1.v_2.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return U0.k_2.toKotlin(q(result));
    }
}
