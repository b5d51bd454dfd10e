/*
 * Wraps a tile and a one-argument callback as a no-argument action. Invoking it passes the stored
 * tile to the callback and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemAction extends Lambda implements Function0 {

    public final TileItem item;
    public final Function1 callback;

    public final int kind;

    @Override
    public final Object invoke() {
        // Any value of kind, including values outside 0 to 4, leads to the same callback call with
        // the same tile.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.callback.invoke(this.item);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                this.callback.invoke(this.item);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                this.callback.invoke(this.item);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                this.callback.invoke(this.item);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            default:
                this.callback.invoke(this.item);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
        }
    }

    /**
     * Arity 0 because the action takes no argument. The tile and callback are captured here and
     * used on every invocation.
     */
    public ItemAction(Function1 composableCallback, TileItem tile, int i) {
        super(0);
        this.kind = i;
        this.callback = composableCallback;
        this.item = tile;
    }
}
