package lambdas;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The trailer's end callback (variant 7): when the trailer of value ends, the state that asked for
 * it is cleared, unless it already holds another one.
 */
public final class ValueStateLambda extends Lambda implements Function0 {
    public final String value;
    public final int variant;
    public final State state;

    public ValueStateLambda(String value, int variant, State state) {
        super(0);
        this.value = value;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (Intrinsics.areEqual(this.state.getValue(), this.value)) {
            ((MutableState) this.state).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
