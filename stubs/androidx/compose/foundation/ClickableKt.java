// Stand-in for androidx.compose.foundation.ClickableKt (real name): clickable / combinedClickable
// put click handlers on the node (a clickable node is focusable; CENTER/ENTER clicks it).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static J.i_2 clickable(J.l_2 modifier, Object onClick) {
        return J.i_2.b.d(modifier).d(new J.l_2.Element(N.d_2.CLICK, onClick));
    }

    public static J.i_2 combinedClickable(J.l_2 modifier, Object onLongClick, Object onClick) {
        J.i_2 m = clickable(modifier, onClick);
        return onLongClick == null ? m : m.d(new J.l_2.Element(N.d_2.LONG_CLICK, onLongClick));
    }
}
