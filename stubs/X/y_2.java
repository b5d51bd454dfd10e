// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name X.y_2): the
// node keeps its pointerInput block; a TV remote sends no pointer events.
package X;

public final class y_2 {
    private y_2() {}

    /** pointerInput(modifier, key, block). */
    public static J.i_2 a(J.l_2 modifier, Object key, Object block) {
        return J.i_2.b.d(modifier).d(new J.l_2.Element("pointerInput", block));
    }
}
