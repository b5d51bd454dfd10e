// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.BinaryFunction). Implementors override
// invoke; the value is also an h1.e_2, whose i calls invoke.
package functions;

public interface BinaryFunction extends h1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
