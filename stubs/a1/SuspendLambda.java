// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name a1.SuspendLambda; create
// is b(completion, value)). Subclasses run as real Kotlin coroutines.
package a1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y0.d_2 {
    public SuspendLambda(int arity, Y0.Continuation completion) {
        super(arity, completion);
    }

    public abstract Y0.Continuation b(Y0.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(Y0.d_2.of(completion), r1.v_2.of(value));
    }
}
