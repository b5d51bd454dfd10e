// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendLambda; its
// create takes (completion, value)). Subclasses run as real Kotlin coroutines.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y0.d_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(Y0.d_2.of(completion), r1.v_2.of(value));
    }
}
