// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1). Implementors override
// invoke; the value is also an h1.c_2, whose k calls invoke.
package functions;

public interface Function1 extends h1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
