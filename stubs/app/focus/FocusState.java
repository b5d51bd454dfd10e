// Stand-in for androidx.compose.ui.focus.FocusStateImpl (invented name app.focus.FocusState).
package app.focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
