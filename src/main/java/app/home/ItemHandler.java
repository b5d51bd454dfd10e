package app.home;

/** An action of the opened item's details: 0 play (then close), 1 favourite, 2 remove (then close). */
public final class ItemHandler extends i1.i_2 implements h1.a_2 {
    public final h1.c_2 action;
    public final TileItem item;
    public final x.V_2 opened;
    public final int variant;

    public ItemHandler(h1.c_2 action, TileItem item, x.V_2 opened, int variant) {
        super(0);
        this.action = action;
        this.item = item;
        this.opened = opened;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        x.p_2.call1(this.action, this.item);
        // Playing or removing leaves the details; the favourite mark stays on them.
        if (this.variant != 1) {
            this.opened.setValue(null);
        }
        return U0.k_2.a;
    }
}
