// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated u.t0_2). The renderer's
// text field (u.O_2.b) keeps its own state; this holds what the text-field lambdas read and write.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public class t0_2 {
    /** a = the text delegate (a_3 = its text). */
    public final Delegate a = new Delegate();
    /** c = keyboard controller, d = last value holder (i), e = input session, h = layout coordinates. */
    public androidx.compose.ui.platform.z0_2 c;
    public final Value d = new Value();
    public p0.x_2 e;
    public a0.p_2 h;
    /** k = handle state, l = show floating toolbar, m/n = selection handles shown, o = cursor handle shown. */
    public final MutableState k = x.p_2.mutableStateOf(H_2.None);
    public final MutableState l = x.p_2.mutableStateOf(Boolean.FALSE);
    public final MutableState m = x.p_2.mutableStateOf(Boolean.FALSE);
    public final MutableState n = x.p_2.mutableStateOf(Boolean.FALSE);
    public final MutableState o = x.p_2.mutableStateOf(Boolean.FALSE);
    /** t = onValueChange, u_3 = onImeActionPerformed. */
    public Function1 t = v -> Unit.INSTANCE;
    public Function1 u_3 = v -> Unit.INSTANCE;
    public boolean hasFocus;
    public u0_2 layoutResult;

    /** getHandleState. */
    public H_2 a() {
        return (H_2) k.getValue();
    }

    /** getHasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** getLayoutResult. */
    public u0_2 d() {
        return layoutResult;
    }

    public static class Delegate {
        public j0.f_2 a_3 = new j0.f_2("");
    }

    public static class Value {
        public Object i;
    }
}
