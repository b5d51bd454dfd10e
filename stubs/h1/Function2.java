// Stand-in for kotlin.jvm.functions.Function2 (invented name h1.Function2). Implementors override
// invoke; the value is also an h1.e_2, whose i calls invoke.
package h1;

public interface Function2 extends h1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
