// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated w.F_2):
// the cursor moves of TextFieldAction's key commands, on characters (no text layout: a line is the text).
// g = text, f = selection, h = original value, e = cached-x state, c = layout, i = layout proxy.
package w;

import java.util.List;

public class F_2 {
    public final p0.s_2 h;
    public final j0.f_2 g;
    public long f;
    public final N_2 e;
    public j0.t_2 c;
    public u.u0_2 i;

    public F_2(p0.s_2 value, N_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.e = state;
    }

    private int end() {
        return (int) f;
    }

    /** setSelection(start, end). */
    public void p(int start, int end) {
        f = j0.u_2.pack(start, end);
    }

    /** isLtr. */
    public boolean f() {
        return true;
    }

    /** previous character offset, or null at the start. */
    public Number d() {
        return end() > 0 ? end() - 1 : null;
    }

    /** next character offset, or null at the end. */
    public Number e() {
        return end() < g.a.length() ? end() + 1 : null;
    }

    /** moveCursorLeft. */
    public void i() {
        Number n = d();
        if (n != null) p(n.intValue(), n.intValue());
    }

    /** moveCursorRight. */
    public void l() {
        Number n = e();
        if (n != null) p(n.intValue(), n.intValue());
    }

    /** moveCursorToPrevWord. */
    public void j() {
        int k = end();
        while (k > 0 && g.a.charAt(k - 1) == ' ') k--;
        while (k > 0 && g.a.charAt(k - 1) != ' ') k--;
        p(k, k);
    }

    /** moveCursorToNextWord. */
    public void k() {
        int k = end(), n = g.a.length();
        while (k < n && g.a.charAt(k) == ' ') k++;
        while (k < n && g.a.charAt(k) != ' ') k++;
        p(k, k);
    }

    /** moveCursorToLineStart. */
    public void m() {
        p(0, 0);
    }

    /** moveCursorToLineEnd. */
    public void n() {
        p(g.a.length(), g.a.length());
    }

    /** selectMovement: keeps the selection's start where it was before the move. */
    public void o() {
        f = j0.u_2.pack((int) (h.b >> 32), end());
    }

    /** line offset by lines (no layout: the text is one line). */
    public int g(j0.t_2 layout, int lines) {
        return lines < 0 ? 0 : g.a.length();
    }

    /** offset by pages (no layout: the text is one page). */
    public int h(u.u0_2 layout, int pages) {
        return pages < 0 ? 0 : g.a.length();
    }

    /** commands for a delete key command: deleting runs in the text field's own key handler (u.O_2.b). */
    public List a(u.e_2 command) {
        return null;
    }
}
