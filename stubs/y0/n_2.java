// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name y0.n_2): k = its composition,
// v = the window manager, i = updateParameters, a = Content.
package y0;

import android.content.Context;

public class n_2 extends popup.PopupLayout {
    public x.q_2 k;
    public final android.view.WindowManager v = windowManager;
    public Object content;
    public Object parentCoordinates;

    public n_2(Context context) {
        super(context);
    }

    public void i(Object onDismissRequest, q_2 properties, String testTag, v0.l_2 layoutDirection) {
        updateParameters(onDismissRequest, properties, testTag, layoutDirection);
    }

    /** Content(composer, changed): the popup's content lambda. */
    public void a(x.o_2 composer, int changed) {
        if (content != null) x.p_2.call2(content, composer, 0);
    }

    /** Nothing is measured, so the position counts as known at once. */
    public boolean getCanCalculatePosition() {
        return true;
    }
}
