package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** An action of the opened item's details (0, 1, 2: its three buttons): the details close, then the action runs. */
public final class ItemHandler extends Lambda implements Function0 {
    public final Function1 action;
    public final TileItem item;
    public final MutableState opened;
    public final int variant;

    public ItemHandler(Function1 action, TileItem item, MutableState opened, int variant) {
        super(0);
        this.action = action;
        this.item = item;
        this.opened = opened;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // As ClearStateAction, the same three actions of the sheet: it closes, then the action runs.
        this.opened.setValue(null);
        x.p_2.call1(this.action, this.item);
        return Unit.INSTANCE;
    }
}
