// Stand-in for kotlin.jvm.functions.Function0 (invented name h1.Function0). Implementors override
// invoke; the value is also an h1.a_2, whose e calls invoke.
package h1;

public interface Function0 extends h1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
