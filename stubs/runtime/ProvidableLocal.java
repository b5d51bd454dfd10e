// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.ProvidableLocal):
// a composition-local key with a default; read with composer.consume(local) / x.o_2.l(local).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 computing the default, or null. */
    public ProvidableLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : x.p_2.call0(defaultFactory);
    }
}
