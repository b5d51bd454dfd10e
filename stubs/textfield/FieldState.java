// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as DispatchLambda names it
// (invented name, = u.t0_2; layoutState.coordinates = the layout coordinates).
package textfield;

public class FieldState extends TextFieldState {
    public final Layout layoutState = new Layout();

    public static class Layout {
        public layout.Coordinates coordinates;
    }
}
