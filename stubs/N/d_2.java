// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated N.d_2): the focus owner of one
// node tree. It keeps the focused node, moves focus on DPAD keys, dispatches key events to the
// handlers of the focused node and its ancestors, and clicks on CENTER/ENTER.
package N;

import android.view.KeyEvent;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public class d_2 {
    /** Modifier data keys read here (values: see each). */
    public static final String FOCUSABLE = "focusable";          // Boolean
    public static final String CLICK = "click";                  // Function0
    public static final String LONG_CLICK = "longClick";         // Function0
    public static final String KEY = "key";                      // Function1(KeyEvent box) -> Boolean
    public static final String PREVIEW_KEY = "previewKey";       // Function1(KeyEvent box) -> Boolean
    public static final String REQUESTER = "focusRequester";     // N.m_2
    public static final String FOCUS_EVENT = "focusEvent";       // Function1(N.g_2): onFocusChanged / focusProperties

    /** The focus owners of the trees currently shown. */
    static final List<d_2> live = new CopyOnWriteArrayList<>();

    public final a_2 root;
    private a_2 focused;
    private boolean longPressed;

    public d_2(a_2 root) {
        this.root = root;
        root.focusOwner = this;
    }

    public void attach() {
        live.add(this);
    }

    public void detach() {
        live.remove(this);
    }

    public a_2 focused() {
        return focused;
    }

    /** As in Compose, each node the requester is attached to takes the focus in turn: the last one keeps it. */
    static void requestFocusFor(m_2 requester) {
        for (d_2 owner : live) {
            List<a_2> nodes = owner.root.flatten();
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (nodes.get(i).all(REQUESTER).contains(requester) && owner.requestFocus(nodes.get(i))) return;
            }
        }
    }

    /** Focuses the node, or the first focusable node below it. */
    public boolean requestFocus(a_2 node) {
        for (a_2 n : node.flatten()) {
            if (n.isFocusable()) {
                setFocus(n);
                return true;
            }
        }
        return false;
    }

    public void clearFocus(boolean force) {
        setFocus(null);
    }

    /** After a recomposition: a focused node that left the tree loses focus. */
    public void validate() {
        if (focused != null && (focused.root() != root || !focused.isFocusable())) setFocus(null);
    }

    private void setFocus(a_2 node) {
        a_2 old = focused;
        if (old == node) return;
        ArrayList<a_2> touched = new ArrayList<>();
        for (a_2 n = old; n != null; n = n.getParent()) touched.add(n);
        for (a_2 n = node; n != null; n = n.getParent()) if (!touched.contains(n)) touched.add(n);
        ArrayList<g_2> before = new ArrayList<>();
        for (a_2 n : touched) before.add(stateOf(n));
        focused = node;
        for (int i = 0; i < touched.size(); i++) {
            g_2 now = stateOf(touched.get(i));
            g_2 was = before.get(i);
            if (now.focused != was.focused || now.hasFocus != was.hasFocus) {
                for (Object cb : touched.get(i).all(FOCUS_EVENT)) x.p_2.call1(cb, now);
            }
        }
    }

    private g_2 stateOf(a_2 n) {
        boolean hasFocus = false;
        for (a_2 f = focused; f != null; f = f.getParent()) if (f == n) hasFocus = true;
        return new g_2(n == focused, hasFocus);
    }

    /** Focusable nodes in tree order. */
    public List<a_2> focusables() {
        ArrayList<a_2> out = new ArrayList<>();
        for (a_2 n : root.flatten()) if (n.isFocusable()) out.add(n);
        return out;
    }

    private static a_2 rowOf(a_2 n) {
        for (a_2 p = n.getParent(); p != null; p = p.getParent()) {
            if (p.kind.endsWith("Row")) return p;
        }
        return null;
    }

    /**
     * Moves focus for a DPAD key. Focus properties of the focused node win; otherwise LEFT/RIGHT go
     * to the previous/next focusable node of the same row, DOWN to the next focusable node outside
     * it, UP to the first focusable node of the previous row (tree order; nothing is measured).
     * Other keys don't move it.
     */
    public boolean moveFocus(int keyCode) {
        boolean back = keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_LEFT;
        if (!back && keyCode != KeyEvent.KEYCODE_DPAD_DOWN && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) return false;
        List<a_2> all = focusables();
        if (all.isEmpty()) return false;
        // With nothing focused, the search starts from the root: the first node that way.
        if (focused == null || !all.contains(focused)) {
            setFocus(all.get(back ? all.size() - 1 : 0));
            return true;
        }
        g_2 props = new g_2(true, true);
        for (Object cb : focused.all(FOCUS_EVENT)) x.p_2.call1(cb, props);
        m_2 custom = props.forKey(keyCode);
        if (custom != null) {
            custom.a();
            return true;
        }
        int i = all.indexOf(focused);
        a_2 row = rowOf(focused);
        a_2 target = null;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (i + 1 < all.size() && (row == null || rowOf(all.get(i + 1)) == row)) target = all.get(i + 1);
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (i > 0 && (row == null || rowOf(all.get(i - 1)) == row)) target = all.get(i - 1);
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                for (int j = i + 1; j < all.size() && target == null; j++) {
                    if (row == null || rowOf(all.get(j)) != row) target = all.get(j);
                }
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                for (int j = i - 1; j >= 0 && target == null; j--) {
                    if (row == null || rowOf(all.get(j)) != row) {
                        a_2 up = rowOf(all.get(j));
                        int k = j;
                        while (up != null && k > 0 && rowOf(all.get(k - 1)) == up) k--;
                        target = all.get(k);
                    }
                }
                break;
            default:
                return false;
        }
        if (target == null) return false;
        setFocus(target);
        return true;
    }

    /** Calls the click handler of the node; false when it has none. */
    public boolean click(a_2 node) {
        Object onClick = node.data(CLICK);
        if (onClick == null) return false;
        x.p_2.call0(onClick);
        return true;
    }

    public boolean longClick(a_2 node) {
        Object onLongClick = node.data(LONG_CLICK);
        if (onLongClick == null) return click(node);
        x.p_2.call0(onLongClick);
        return true;
    }

    /**
     * Dispatches a key event: preview handlers from the root down to the focused node, then key
     * handlers from the focused node up; unconsumed DPAD downs move focus, CENTER/ENTER ups click
     * (a held-down CENTER long-clicks once).
     */
    public boolean sendKey(KeyEvent event) {
        ArrayList<a_2> path = new ArrayList<>();
        for (a_2 n = focused != null ? focused : root; n != null; n = n.getParent()) path.add(0, n);
        keys.KeyEventHolder box = new keys.KeyEventHolder(event);
        for (a_2 n : path) {
            for (Object h : n.all(PREVIEW_KEY)) if (Boolean.TRUE.equals(x.p_2.call1(h, box))) return true;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object h : path.get(i).all(KEY)) if (Boolean.TRUE.equals(x.p_2.call1(h, box))) return true;
        }
        int code = event.getKeyCode();
        boolean center = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (center) {
                if (event.getRepeatCount() == 0) longPressed = false;
                if (event.getRepeatCount() == 1 && focused != null) {
                    longPressed = true;
                    return longClick(focused);
                }
                return focused != null && focused.data(CLICK) != null;
            }
            return moveFocus(code);
        }
        if (event.getAction() == KeyEvent.ACTION_UP && center && focused != null) {
            if (longPressed) {
                longPressed = false;
                return true;
            }
            return click(focused);
        }
        return false;
    }
}
