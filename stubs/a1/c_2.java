// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name a1.c_2;
// invokeSuspend is q).
package a1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
