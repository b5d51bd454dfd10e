// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (invented name FocusModifiers).
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static J.i_2 focusRequester(J.l_2 modifier, N.m_2 requester) {
        return a_2.b(modifier, requester);
    }
}
