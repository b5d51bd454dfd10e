package app.home;

import java.util.List;
import java.util.Set;

/** The lot list's "Tout afficher" row: [onRun] gets the lots with false (show them all). */
public final class ShowAllLotsItem extends i1.i_2 implements h1.f_2 {
    public final ThemeColors colors;
    public final int visibleCount;
    public final List lots;
    public final N.m_2 focus;
    public final h1.e_2 onRun;
    public final List extra;
    public final Set selected;

    public ShowAllLotsItem(ThemeColors colors, int visibleCount, List lots, N.m_2 focus, h1.e_2 onRun, List extra, Set selected) {
        super(3);
        this.colors = colors;
        this.visibleCount = visibleCount;
        this.lots = lots;
        this.focus = focus;
        this.onRun = onRun;
        this.extra = extra;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        k1.a_2.N(this.colors, "Tout afficher", null, String.valueOf(this.visibleCount), null,
                (h1.a_2) () -> this.onRun.i(this.lots, Boolean.FALSE), (x.o_2) composer, 0, 0);
        return U0.k_2.a;
    }
}
