// Stand-in for androidx.compose.ui.focus.FocusProperties (obfuscated N.g_2; d = setUp). The
// same object is the FocusState handed to onFocusChanged callbacks (see androidx.compose.ui.focus.a_2).
package N;

public class g_2 implements focus.FocusState {
    /** Modifier data key: Boolean canFocus. */
    public static final String CAN_FOCUS = "canFocus";

    public boolean focused;
    public boolean hasFocus;
    public m_2 up, down, left, right;

    public g_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    /** setUp: the home grid's first row goes up to the rows above it, or to the header (FocusPropertiesAction). */
    public void d(m_2 requester) {
        up = requester;
    }

    public void setLeft(m_2 r) {
        left = r;
    }

    public void setRight(m_2 r) {
        right = r;
    }

    /** The requester set for a DPAD key code, or null. */
    m_2 forKey(int keyCode) {
        switch (keyCode) {
            case android.view.KeyEvent.KEYCODE_DPAD_UP: return up;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return down;
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return left;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return right;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
