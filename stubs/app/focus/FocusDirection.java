// Stand-in for androidx.compose.ui.focus.FocusDirection (invented name app.focus.FocusDirection; 1 Next, 2 Previous ...).
package app.focus;

public final class FocusDirection {
    private FocusDirection() {}

    /** equals-impl0. */
    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
