package app.home;

/** Click on the tile at [index] of a row: the row remembers the index ([clickCounter]), then [onClick] gets the tile. */
public final class TileClickAction extends i1.i_2 implements h1.a_2 {
    public final int index;
    public final h1.c_2 onClick;
    public final TileItem tile;
    public final x.a0_2 clickCounter;

    public TileClickAction(int index, h1.c_2 onClick, TileItem tile, x.a0_2 clickCounter) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.tile = tile;
        this.clickCounter = clickCounter;
    }

    @Override
    public final Object e() {
        this.clickCounter.i(this.index);
        this.onClick.k(this.tile);
        return U0.k_2.a;
    }
}
