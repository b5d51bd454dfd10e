// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name focus.FocusRequester).
package focus;

public class FocusRequester extends N.m_2 {
    protected FocusRequester() {
    }
}
