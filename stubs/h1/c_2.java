// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name h1.c_2; invoke is renamed k).
package h1;

public interface c_2 extends kotlin.jvm.functions.Function1, U0.a_2, h1.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
