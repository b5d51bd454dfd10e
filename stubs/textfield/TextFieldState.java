// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as ProfileListLambda names it
// (invented name, = u.t0_2).
package textfield;

public class TextFieldState extends u.t0_2 {
    public LayoutResultProxy getLayoutResult() {
        return layoutResult instanceof LayoutResultProxy ? (LayoutResultProxy) layoutResult : null;
    }
}
