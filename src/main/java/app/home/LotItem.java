package app.home;

import java.util.List;
import java.util.Set;

/** One application of the lot list: its name, ✓ when chosen; a click toggles it ([onToggle]). */
public final class LotItem extends i1.i_2 implements h1.g_2 {
    public final List items;
    public final Set selected;
    public final List lots;
    public final int visibleCount;
    public final List shown;
    public final ThemeColors colors;
    public final N.m_2 focus;
    public final TileSelectLambda onToggle;

    public LotItem(List items, Set selected, List lots, int visibleCount, List shown, ThemeColors colors, N.m_2 focus, TileSelectLambda onToggle) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.lots = lots;
        this.visibleCount = visibleCount;
        this.shown = shown;
        this.colors = colors;
        this.focus = focus;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object scope, Comparable index, Object composer, Object changed) {
        TileItem tile = (TileItem) this.items.get(((Number) index).intValue());
        boolean chosen = this.selected.contains(tile.getComponentName());
        // Without an origin row, the first application takes the focus.
        J.l_2 modifier = this.lots.isEmpty() && ((Number) index).intValue() == 0 ? androidx.compose.ui.focus.a_2.b(J.i_2.b, this.focus) : J.i_2.b;
        k1.a_2.N(this.colors, tile.label, tile.packageName, chosen ? "✓" : "", modifier,
                (h1.a_2) () -> this.onToggle.k(tile), (x.o_2) composer, 0, 0);
        return U0.k_2.a;
    }
}
