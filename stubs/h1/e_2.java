// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name h1.e_2; invoke is renamed i).
package h1;

public interface e_2 extends kotlin.jvm.functions.Function2, U0.a_2, functions.SuspendFunction2 {
    Object i(Object p1, Object p2);

    /**
     * When Kotlin calls a suspend lambda directly (undispatched start), the receiver and the
     * continuation are Kotlin's own: they are wrapped so that the app's casts to r1.v_2/Y0.d_2 hold.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            p1 = r1.v_2.of(p1);
            p2 = Y0.d_2.of((kotlin.coroutines.Continuation) p2);
        }
        return i(p1, p2);
    }
}
