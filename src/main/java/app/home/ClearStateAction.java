/*
 * Zero-argument callback that clears a shared Compose state holder and then hands a stored
 * TileItem to a stored one-argument action, returning Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ClearStateAction extends Lambda implements Function0 {
    /**
     * Picks a branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final Function1 $action;
    public final TileItem $tier;
    public final MutableState $visible$delegate;

    public ClearStateAction(Function1 action, TileItem sidePadding, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.$action = action;
        this.$tier = sidePadding;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every variant does the same two steps. The state is set to null before the action runs,
        // so an action that reads the state already sees it cleared.
        switch (this.variant) {
            case 0:
                this.$visible$delegate.setValue(null);
                this.$action.invoke(this.$tier);
                return Unit.INSTANCE;
            case 1:
                this.$visible$delegate.setValue(null);
                this.$action.invoke(this.$tier);
                return Unit.INSTANCE;
            default:
                this.$visible$delegate.setValue(null);
                this.$action.invoke(this.$tier);
                return Unit.INSTANCE;
        }
    }
}
