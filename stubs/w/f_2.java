// Stand-in for the selection-handle drawWithCache block (obfuscated w.f_2): handles are not drawn
// (no pointer selection), so the cache draws only the content.
package w;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public f_2(long color, r.J_2 visible, boolean isLeft) {
    }

    @Override
    public Object invoke(Object cacheScope) {
        return null;
    }
}
