// Stand-in for the foundation text facade u.O_2: a = BasicText (emits a Text node with its string).
// b = BasicTextField: a focusable TextField node showing its value; typed keys edit it through onValueChange.
package u;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    private O_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void a(String text, J.l_2 modifier, j0.v_2 style, Object onTextLayout, int overflow, boolean softWrap,
                         int maxLines, int minLines, x.o_2 composer, int changed, int defaults) {
        composer.emit("Text", modifier, null).text = text;
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox). When focused, a typed character is appended and DEL drops the last one; ENTER in a
     * single-line field runs keyboardActions' onDone. No caller passes a decoration box.
     */
    public static void b(String value, Function1 onValueChange, J.l_2 modifier, boolean enabled, boolean readOnly,
                         j0.v_2 style, S_2 keyboardOptions, Q_2 keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Object decorationBox, x.o_2 composer, int changed, int changed1, int defaults) {
        // Bits 3 and 4 of defaults: enabled and readOnly take their defaults (true, false).
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        // latest[0] is the value typed so far, so that keys arriving before the next composition add up.
        composer.X(-1512348262);
        Object slot = composer.O();
        if (slot == x.l_2.a) {
            slot = new String[1];
            composer.j0(slot);
        }
        composer.s(false);
        String[] latest = (String[]) slot;
        latest[0] = value;
        Function1 onKey = box -> Boolean.valueOf(editable && typed(((V.b_2) box).a, latest, onValueChange, singleLine, keyboardActions));
        J.l_2 m = J.i_2.b.d(modifier).d(new J.l_2.Element(N.d_2.FOCUSABLE, Boolean.valueOf((defaults & 8) != 0 || enabled)))
                .d(new J.l_2.Element(N.d_2.KEY, onKey));
        composer.emit("TextField", m, null).text = value;
    }

    private static boolean typed(android.view.KeyEvent e, String[] latest, Function1 onValueChange, boolean singleLine, Q_2 actions) {
        int code = e.getKeyCode();
        boolean enter = code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (enter && singleLine) {
            if (actions == null || actions.a == null) return false;
            if (e.getAction() == android.view.KeyEvent.ACTION_UP) x.p_2.call1(actions.a, actions);
            return true;
        }
        if (e.getAction() != android.view.KeyEvent.ACTION_DOWN) return false;
        String next;
        if (code == android.view.KeyEvent.KEYCODE_DEL) {
            if (latest[0].isEmpty()) return true;
            next = latest[0].substring(0, latest[0].length() - 1);
        } else {
            int ch = e.getUnicodeChar();
            if (ch == 0 || (singleLine && ch == '\n')) return false;
            next = latest[0] + new String(Character.toChars(ch));
        }
        latest[0] = next;
        onValueChange.invoke(next);
        return true;
    }

    /** TextFieldSelectionHandles(manager): no pointer selection, so no handles. */
    public static void e(w.I_2 manager, x.o_2 composer, int changed) {
    }

    /** notifyFocusedRect(state, value, offsetMapping): there is no input method to tell. */
    public static void q(t0_2 state, p0.s_2 value, w0_2 offsetMapping) {
    }
}
