// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.PageCallback). Implementors override
// invoke; the value is also an h1.f_2, whose h calls invoke.
package functions;

public interface PageCallback extends h1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
