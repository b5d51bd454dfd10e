// Stand-in for androidx.compose.ui.layout.LayoutKt (+ SubcomposeLayoutKt, obfuscated a0.T_2):
// i = modifierMaterializerOf(modifier): a content that sets the modifier on the node being emitted.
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
}
