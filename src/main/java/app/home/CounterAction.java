package app.home;

import com.cineo.salon.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.FlowState;

public final class CounterAction extends Lambda implements Function0 {

    public final int variant;

    public final FlowState counter;

    public CounterAction(FlowState flowState, int i) {
        super(0);
        this.variant = i;
        this.counter = flowState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Section section = MainActivity.startScreen;
                FlowState flowState = this.counter;
                flowState.set(flowState.get() + 1);
                return Unit.INSTANCE;
            default:
                Section section2 = MainActivity.startScreen;
                return Integer.valueOf(this.counter.get());
        }
    }
}
