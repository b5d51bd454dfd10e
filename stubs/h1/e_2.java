// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name h1.e_2; invoke is renamed i).
package h1;

public interface e_2 extends kotlin.jvm.functions.Function2, U0.a_2, functions.SuspendFunction2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
