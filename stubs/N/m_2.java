// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated N.m_2; a = requestFocus).
// Make one with N.m_2.create() (an instance of every FocusRequester alias type).
package N;

public class m_2 {
    protected m_2() {
    }

    /** A new requester; attach it with androidx.compose.ui.focus.a_2.b(modifier, requester). */
    public static providers.ColorProvider create() {
        return new providers.ColorProvider();
    }

    /** requestFocus: focuses the node this requester is attached to (in any live tree). */
    public void a() {
        d_2.requestFocusFor(this);
    }

    public void requestFocus() {
        a();
    }
}
