// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (obfuscated w.x_2):
// c = SelectionHandleInfoKey.
package w;

public final class x_2 {
    private x_2() {
    }

    public static final h0.s_2 c = new h0.s_2("SelectionHandleInfo");
}
