/*
 * Acts on a shared Compose integer state in one of two ways chosen by variant: variant 0 adds one
 * and returns Unit, and any other variant returns the current value boxed as an Integer.
 */
package app.home;

import com.cineo.salon.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;

public final class CounterAction extends Lambda implements Function0 {

    public final int variant;

    public final MutableIntState counter;

    public CounterAction(MutableIntState flowState, int i) {
        super(0);
        this.variant = i;
        this.counter = flowState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Section section = MainActivity.startScreen;
                MutableIntState flowState = this.counter;
                // Reads, then writes back one more, so 4 becomes 5.
                flowState.setIntValue(flowState.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                Section section2 = MainActivity.startScreen;
                return Integer.valueOf(this.counter.getIntValue());
        }
    }
}
