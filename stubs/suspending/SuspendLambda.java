// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda; its
// create takes (completion, value)). Subclasses run as real Kotlin coroutines.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y0.d_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(Y0.d_2.of(completion), r1.v_2.of(value));
    }
}
