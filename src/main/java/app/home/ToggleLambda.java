/*
 * A no-argument callback with two variants over a shared boolean MutableState and a completion
 * callback. Variant 0 needs two calls before onDone runs. Any other variant clears the flag and
 * runs onDone at once.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ToggleLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function0 onDone;
    public final MutableState flag;

    public ToggleLambda(Function0 onDone, MutableState flag, int variant) {
        super(0);
        this.variant = variant;
        this.onDone = onDone;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // First call arms the flag, the second one clears it and runs the callback
                MutableState state = this.flag;
                // The state must hold a non-null Boolean, because the value is cast and unboxed.
                if (((Boolean) state.getValue()).booleanValue()) {
                    // The flag is cleared before onDone runs, so a call made from inside onDone
                    // sees false and arms again.
                    state.setValue(Boolean.FALSE);
                    this.onDone.invoke();
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // The flag is cleared before the callback runs, whatever the flag held.
                this.flag.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
