package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** An action of the opened item's details (0, 1, 2: its three buttons): the details close, then the action runs. */
public final class ItemHandler extends Lambda implements h1.a_2 {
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
        // As ClearStateAction, the same three actions of the sheet: it closes, then the action runs.
        this.opened.setValue(null);
        x.p_2.call1(this.action, this.item);
        return Unit.INSTANCE;
    }
}
