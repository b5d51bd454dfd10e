package app.home;

import java.util.List;

/** The lot list's first row: "Lot d'origine" runs [onRun] on every lot (hide them all). */
public final class LotOriginItem extends i1.i_2 implements h1.f_2 {
    public final ThemeColors colors;
    public final java.util.Collection lots;
    public final N.m_2 focus;
    public final h1.e_2 onRun;
    public final int variant;

    public LotOriginItem(ThemeColors colors, java.util.Collection lots, N.m_2 focus, h1.e_2 onRun, int variant) {
        super(3);
        this.colors = colors;
        this.lots = lots;
        this.focus = focus;
        this.onRun = onRun;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        k1.a_2.N(this.colors, "Lot d'origine", null, this.lots.size() + " applications",
                androidx.compose.ui.focus.a_2.b(J.i_2.b, this.focus), new M.b_2(this.onRun, 3, this.lots), (x.o_2) composer, 0, 0);
        return U0.k_2.a;
    }
}
