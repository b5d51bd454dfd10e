/*
 * A three-argument composable body with two modes that share one captured query and a searching
 * flag. Mode 0 draws a one-line hint as a list item. Any other mode decorates a modifier with a
 * cached w.f_2 draw callback built from a theme colour, the captured callback and searching.
 */
package app.home;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchHintLambda extends Lambda implements Function3 {
    public final int mode;
    /**
     * Holds a String in mode 0 and a Function0 that is also an r.J_2 in other modes. The
     * constructor accepts any Serializable, so the caller must match the value to the mode.
     */
    public final Object query;
    public final boolean searching;

    public SearchHintLambda(Serializable str, boolean searching, int i) {
        super(3);
        mode = i;
        query = str;
        this.searching = searching;
    }

    @Override
    public final Object invoke(Object composed, Object objArg1, Object intProxy) {
        switch (mode) {
            case 0: {
                q.c_2 items = (q.c_2) composed;
                x.o_2 it = (x.o_2) objArg1;
                int iIntValue = ((Number) intProxy).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((iIntValue & 81) == 16 && it.F()) {
                    it.T();
                } else {
                    String strE = (String) query;
                    // Length is checked before searching. The query "a" shows the general help
                    // text even while searching, while "ab" shows "Recherche…" during a search and
                    // otherwise the not-found text quoting ab.
                    String strStringPlus = strE.length() < 2 ? "Applications installées ou à installer, films et séries, chaînes, YouTube : tout se cherche ici." : searching ? "Recherche…" : "Rien trouvé pour « " + strE + " ».";
                    o0.t_2 fontFamily = AppTypography.fontFamily;
                    long color = P.q_2.a(0.8f, P.q_2.c);
                    long fontSize = o0.s_2.q(14);
                    j0.v_2 textStyleA = new j0.v_2(color, fontSize, null, fontFamily, 0L, 0, 16777180);
                    J.l_2 modifierI = androidx.compose.foundation.layout.a_2.i(J.i_2.b, 28, 0.0f, 2);
                    u.O_2.a(strStringPlus, modifierI, textStyleA, null, 0, false, 0, 0, it, 48, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.l_2 composed2 = (J.l_2) composed;
                x.o_2 it2 = (x.o_2) objArg1;
                ((Number) intProxy).intValue();
                it2.X(-196777734);
                long color = ((w.O_2) it2.l(w.P_2.a)).a;
                it2.X(442417347);
                boolean zE = it2.e(color);
                Function0 callback = (Function0) query;
                boolean z = zE | it2.h(callback);
                boolean searching = this.searching;
                // The callback is rebuilt when the colour, the callback or searching reports a
                // change, or when the slot holds x.l_2.a. All three checks run because | does not
                // short-circuit.
                boolean z1 = z | it2.g(searching);
                Object objO = it2.O();
                if (z1 || objO == x.l_2.a) {
                    objO = new w.f_2(color, (r.J_2) callback, searching);
                    it2.j0(objO);
                }
                Function1 composable = (Function1) objO;
                it2.s(false);
                J.l_2 modifierB = androidx.compose.ui.draw.a_2.b(composed2, composable);
                it2.s(false);
                return modifierB;
            }
        }
    }
}
