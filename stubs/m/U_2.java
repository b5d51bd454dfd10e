// Stand-in for the scroll-by coroutine launched for a scroll action (obfuscated name m.U_2): moves the scroll
// state by the vertical amount (whole pixels, the fraction kept in accumulated).
package m;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class U_2 extends a1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Z_2 state;
    public final float y;
    public final float x;

    public U_2(Z_2 state, float y, float x, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Continuation b(Continuation completion, Object value) {
        return new U_2(state, y, x, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((U_2) b((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        float target = state.getValue() + y + state.accumulated;
        int whole = Math.round(Math.max(0f, Math.min(target, state.getMaxValue())));
        state.accumulated = target - whole;
        state.value.setIntValue(whole);
        return Unit.INSTANCE;
    }
}
