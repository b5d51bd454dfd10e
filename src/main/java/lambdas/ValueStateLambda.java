package lambdas;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The trailer's end callback (variant 7): when the trailer of value ends, the state that asked for
 * it is cleared, unless it already holds another one.
 */
public final class ValueStateLambda extends Lambda implements Function0 {
    public final String value;
    public final int variant;
    public final x.L0_2 state;

    public ValueStateLambda(String value, int variant, x.L0_2 state) {
        super(0);
        this.value = value;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (Intrinsics.areEqual(this.state.getValue(), this.value)) {
            ((x.V_2) this.state).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
