/*
 * Forwards a chosen action of the opened item, with that item, to an optional two-argument
 * callback, then clears the opened state so the details close.
 */
package app.cache.entry;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/** The opened item's other actions: onItemAction(item, what), then the details close. */
public final class ItemCallback extends Lambda implements Function1 {
    public final Function2 onItemAction;
    public final app.home.TileItem item;
    public final MutableState opened;

    public ItemCallback(Function2 onItemAction, app.home.TileItem item, MutableState opened, int variant) {
        super(1);
        this.onItemAction = onItemAction;
        this.item = item;
        this.opened = opened;
    }

    @Override
    public final Object invoke(Object what) {
        // With no callback the action is skipped, but the details still close.
        if (this.onItemAction != null) {
            x.p_2.call2(this.onItemAction, this.item, what);
        }
        // Runs after the callback, so the details close once the action has been handed over.
        this.opened.setValue(null);
        return Unit.INSTANCE;
    }
}
