// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (invented name app.focus.FocusEventNode).
package app.focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
