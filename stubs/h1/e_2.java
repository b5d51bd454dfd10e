// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name h1.e_2; invoke is renamed i).
package h1;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlin.jvm.functions.Function2, U0.a_2, functions.SuspendFunction2 {
    Object i(Object p1, Object p2);

    /**
     * When Kotlin calls a suspend lambda directly (undispatched start), the receiver is Kotlin's
     * own scope: it is wrapped so that the app's casts to r1.v_2 hold.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            p1 = r1.v_2.of(p1);
        }
        return i(p1, p2);
    }
}
