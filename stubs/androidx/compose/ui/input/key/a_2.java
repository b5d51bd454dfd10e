// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated a_2): a = onKeyEvent,
// b = onPreviewKeyEvent; the handler gets a keys.KeyEventHolder and returns true when it used the key.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static J.i_2 a(J.l_2 modifier, Object onKeyEvent) {
        return J.i_2.b.d(modifier).d(new J.l_2.Element(N.d_2.KEY, onKeyEvent));
    }

    public static J.i_2 b(J.l_2 modifier, Object onPreviewKeyEvent) {
        return J.i_2.b.d(modifier).d(new J.l_2.Element(N.d_2.PREVIEW_KEY, onPreviewKeyEvent));
    }
}
