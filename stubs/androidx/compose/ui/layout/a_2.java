// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (obfuscated androidx.compose.ui.layout.a_2;
// a = Modifier.layout(measure)). The node tree is not measured: the block is kept as element "layout".
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static J.i_2 a(J.l_2 modifier, Object measure) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "layout", measure);
    }
}
