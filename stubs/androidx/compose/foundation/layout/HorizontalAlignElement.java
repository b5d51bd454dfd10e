// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (real internal name):
// ColumnScope.align(CenterHorizontally) as a modifier element (key "align").
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends J.l_2.Element {
    public HorizontalAlignElement() {
        super("align", "centerHorizontally");
    }
}
