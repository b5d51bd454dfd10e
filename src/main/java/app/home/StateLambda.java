/*
 * One-argument callback whose behaviour is picked by id. Each branch reads state.getValue() at
 * call time, so the latest state value is used. Ids 0, 3 and the default forward the argument to a
 * Function1 held in the state, and id 3 returns that function's Float result. Ids 1 and 2 pass the
 * state's float to a() on the P.D_2 argument.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class StateLambda extends Lambda implements Function1 {

    public final int id;

    public final State state;

    public StateLambda(State state, int i) {
        super(1);
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((Function1) this.state.getValue()).invoke((Boolean) obj);
                return Unit.INSTANCE;
            case 1: {
                P.D_2 layer = (P.D_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2:
                ((P.D_2) obj).a(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                float fFloatValue = ((Number) obj).floatValue();
                return (Float) ((Function1) this.state.getValue()).invoke(fFloatValue);
            default:
                // The long is unwrapped and rewrapped in a new O.c_2 before it is forwarded.
                long j = ((O.c_2) obj).a_3;
                ((Function1) this.state.getValue()).invoke(new O.c_2(j));
                return Unit.INSTANCE;
        }
    }
}
