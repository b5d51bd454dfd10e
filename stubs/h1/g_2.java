// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name h1.g_2; invoke is renamed g, whose
// second parameter is declared Comparable).
package h1;

public interface g_2 extends kotlin.jvm.functions.Function4, U0.a_2 {
    Object g(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, (Comparable) p2, p3, p4);
    }
}
