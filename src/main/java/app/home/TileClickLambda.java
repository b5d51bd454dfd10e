package app.home;

/**
 * Click on a tile of the home grid: the tile becomes the focused and remembered one (its focus
 * comes back to it), and the pending tile; its row ([index]) is scrolled into view.
 */
public final class TileClickLambda extends i1.i_2 implements h1.a_2 {
    public final TileItem tile;
    public final r1.v_2 scope;
    public final x.V_2 pending;
    public final x.V_2 lastFocusedName;
    public final x.V_2 focusedTile;
    public final q.A_2 listState;
    public final int index;

    public TileClickLambda(TileItem tile, r1.v_2 scope, x.V_2 pending, x.V_2 lastFocusedName, x.V_2 focusedTile, q.A_2 listState, int index) {
        super(0);
        this.tile = tile;
        this.scope = scope;
        this.pending = pending;
        this.lastFocusedName = lastFocusedName;
        this.focusedTile = focusedTile;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object e() {
        this.lastFocusedName.setValue(this.tile.getComponentName());
        this.focusedTile.setValue(this.tile);
        this.pending.setValue(this.tile);
        this.listState.scrollToItem(this.index, 0);
        return U0.k_2.a;
    }
}
