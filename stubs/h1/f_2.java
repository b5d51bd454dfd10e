// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name h1.f_2; invoke is renamed h).
package h1;

public interface f_2 extends kotlin.jvm.functions.Function3, U0.a_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
