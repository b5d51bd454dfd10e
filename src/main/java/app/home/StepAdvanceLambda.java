/*
 * Stores a fixed step number into the shared step state, then calls onAdvance with the stored
 * tile. Because the state is written first, anything the callback reads from that state already
 * sees the new step.
 */
package app.home;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepAdvanceLambda extends Lambda implements Function0 {
    public final int step;
    public final Function1 onAdvance;
    public final TileItem sheetState;
    public final MutableIntState stepState;

    public StepAdvanceLambda(int step, Function1 onAdvance, TileItem tile, MutableIntState stepState) {
        super(0);
        this.step = step;
        this.onAdvance = onAdvance;
        this.sheetState = tile;
        this.stepState  = stepState;

    }

    @Override
    public final Object invoke() {
        stepState.setIntValue(this.step);
        this.onAdvance.invoke(this.sheetState);

        return Unit.INSTANCE;
    }
}
