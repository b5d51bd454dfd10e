package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** A Function1 that hands its argument to the function the state holds now (rememberUpdatedState). */
public final class StateConsumer extends Lambda implements Function1, WebEventHandler {
    public final MutableState state;
    public final int variant;

    public StateConsumer(MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        x.p_2.call1(this.state.getValue(), value);
        return Unit.INSTANCE;
    }
}
