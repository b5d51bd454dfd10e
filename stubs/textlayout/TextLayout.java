// Stand-in for androidx.compose.ui.text.TextLayoutResult as ProfileListLambda names it (invented name
// textlayout.TextLayout, = j0.t_2): no text is laid out, so every cursor sits at the origin.
package textlayout;

public class TextLayout extends j0.t_2 {
    public geometry.Rect getCursorRect(int offset) {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }
}
