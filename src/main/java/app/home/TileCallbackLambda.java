package app.home;

/** A long press on a row tile: [callback] gets the tile. */
public final class TileCallbackLambda extends i1.i_2 implements h1.a_2 {
    public final h1.c_2 callback;
    public final TileItem tile;
    public final int variant;

    public TileCallbackLambda(h1.c_2 callback, TileItem tile, int variant) {
        super(0);
        this.callback = callback;
        this.tile = tile;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        this.callback.k(this.tile);
        return U0.k_2.a;
    }
}
