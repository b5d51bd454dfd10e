// Stand-in for androidx.compose.ui.layout.LayoutKt (+ SubcomposeLayoutKt, obfuscated a0.T_2):
// i = modifierMaterializerOf(modifier): a content that sets the modifier on the node being emitted;
// c = SubcomposeLayout: a "Layout" node whose policy composes its slots in place.
package a0;

import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {
    }

    public static content.ComposableContent i(J.l_2 modifier) {
        Function3 block = (updater, composer, flags) -> {
            ((x.x0) updater).a.apply(modifier, c0.f_2.c);
            return kotlin.Unit.INSTANCE;
        };
        return new content.ComposableContent(0, block, false);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): the policy (scope, constraints) runs at once under
     * the node with unbounded constraints; each subcompose(slotId, content) composes content there and
     * hands back one measurable of size 0.
     */
    public static void c(W_2 state, J.l_2 modifier, Object measurePolicy, x.Composer composer, int changed) {
        c(state, modifier, measurePolicy, (x.o_2) composer, changed);
    }

    public static void c(W_2 state, J.l_2 modifier, Object measurePolicy, x.o_2 composer, int changed) {
        composer.emit("Layout", modifier, () -> {
            X_2 scope = (slotId, content) -> {
                composer.X(slotId == null ? 0 : slotId.hashCode());
                if (content != null) x.p_2.call2(content, composer, 0);
                composer.s(false);
                D_2 measurable = constraints -> new M_2(0, 0);
                return java.util.List.of(measurable);
            };
            x.p_2.call2(measurePolicy, scope, new v0.a_2(v0.a_2.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)));
        });
    }
}
