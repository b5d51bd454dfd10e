// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.UnitCallback). Implementors override
// invoke; the value is also an h1.a_2, whose e calls invoke.
package functions;

public interface UnitCallback extends h1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
