// Stand-in for androidx.compose.ui.focus.FocusState (invented name focus.FocusState); made by N.g_2.
package focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
