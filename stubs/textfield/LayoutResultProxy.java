// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as ProfileListLambda names it
// (invented name, = u.u0_2; value = the layout).
package textfield;

public class LayoutResultProxy extends u.u0_2 {
    public textlayout.TextLayout value;
}
