// Stand-in for androidx.compose.ui.platform.AndroidComposeView (real name): the View that hosts a
// composition. Also the entry for the host runner and tests: the screen tree as text, keys,
// finding and clicking nodes by text.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.List;

public class AndroidComposeView extends View {
    public final x.t_2 composition;

    public AndroidComposeView(Context context) {
        super(context);
        setFocusable(true);
        composition = new x.t_2(runtime.CompositionLocalMap.EMPTY.plus(P_2.b, context));
    }

    /** The host view of an activity's setContent, or null. */
    public static AndroidComposeView of(Activity activity) {
        return activity instanceof androidx.activity.ComponentActivity
                ? ((androidx.activity.ComponentActivity) activity).composeView : null;
    }

    public a_2 root() {
        return composition.root;
    }

    public N.d_2 focusOwner() {
        return composition.focus;
    }

    /** The screen as indented text (focused node marked with *). */
    public String dump() {
        return composition.root.dump();
    }

    /** Sends a key press (down then up) to the focused node; true if something used it. */
    public boolean sendKey(int keyCode) {
        long t = SystemClock.uptimeMillis();
        boolean down = sendKey(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, keyCode, 0));
        boolean up = sendKey(new KeyEvent(t, t, KeyEvent.ACTION_UP, keyCode, 0));
        return down || up;
    }

    public boolean sendKey(KeyEvent event) {
        return composition.focus.sendKey(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return sendKey(event) || super.dispatchKeyEvent(event);
    }

    /** Nodes whose text contains the given text, in tree order. */
    public List<a_2> findByText(String text) {
        ArrayList<a_2> out = new ArrayList<>();
        for (a_2 n : composition.root.flatten()) if (n.text != null && n.text.contains(text)) out.add(n);
        return out;
    }

    /** Clicks the first clickable node showing the text (the node or an ancestor); false if none. */
    public boolean clickText(String text) {
        for (a_2 n : findByText(text)) {
            for (a_2 p = n; p != null; p = p.getParent()) {
                if (p.data(N.d_2.CLICK) != null) return composition.focus.click(p);
            }
        }
        return false;
    }

    /** Focuses the first focusable node showing the text; false if none. */
    public boolean focusText(String text) {
        for (a_2 n : findByText(text)) {
            for (a_2 p = n; p != null; p = p.getParent()) {
                if (p.isFocusable()) return composition.focus.requestFocus(p);
            }
        }
        return false;
    }

    public void dispose() {
        composition.a();
    }
}
