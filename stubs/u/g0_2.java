// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated u.g0_2): a = state,
// b = selection manager, e = single line, h = undo manager, k = onValueChange, l = ime action.
package u;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class g0_2 {
    public final t0_2 a;
    public final w.I_2 b;
    public boolean e;
    public v0_2 h;
    public Function1 k;
    public int l;
    /** The value the commands apply to. */
    public p0.s_2 value;

    public g0_2(t0_2 state, w.I_2 selectionManager, p0.s_2 value, Function1 onValueChange) {
        this.a = state;
        this.b = selectionManager;
        this.value = value;
        this.k = onValueChange;
    }

    /** apply(commands): commits text (p0.a_2) at the selection and hands the new value to k. */
    public void a(List commands) {
        for (Object c : commands) {
            if (!(c instanceof p0.a_2)) continue;
            String t = value.a.a;
            int s = j0.u_2.d(value.b), e = j0.u_2.e(value.b);
            String inserted = ((p0.a_2) c).a;
            int at = s + inserted.length();
            value = new p0.s_2(t.substring(0, s) + inserted + t.substring(e), j0.u_2.pack(at, at));
        }
        k.invoke(value);
    }
}
