// Stand-in for the R8-merged androidx.compose.ui.focus FocusRequesterModifierKt +
// FocusChangedModifierKt/FocusPropertiesKt (obfuscated a_2): b = focusRequester(modifier, requester),
// a = a focus callback on Modifier.Companion that gets an N.g_2 (both FocusState for onFocusChanged
// and FocusProperties for focusProperties).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static J.i_2 b(J.l_2 modifier, N.m_2 requester) {
        return J.i_2.b.d(modifier).d(new J.l_2.Element(N.d_2.REQUESTER, requester));
    }

    public static J.i_2 a(Object callback) {
        return new J.l_2.Element(N.d_2.FOCUS_EVENT, callback);
    }

    /** onFocusChanged(modifier, callback). */
    public static J.i_2 onFocusChanged(J.l_2 modifier, Object callback) {
        return J.i_2.b.d(modifier).d(a(callback));
    }

    /** focusProperties(modifier, scope block). */
    public static J.i_2 focusProperties(J.l_2 modifier, Object block) {
        return J.i_2.b.d(modifier).d(a(block));
    }

    /** focusable(modifier): the node takes part in focus order. */
    public static J.i_2 focusable(J.l_2 modifier) {
        return J.i_2.b.d(modifier).d(new J.l_2.Element(N.d_2.FOCUSABLE, Boolean.TRUE));
    }
}
