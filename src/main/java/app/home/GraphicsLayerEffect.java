/*
 * Callback with two behaviours chosen by the constructor: the first sets mode 0 and reads Compose
 * states each time it is applied to a P.D_2 layer, the second sets mode 1 and forwards a long
 * argument to l.d_2.h. The generic fields hold different types per mode, and the casts in invoke
 * rely on mode matching the constructor that filled them.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class GraphicsLayerEffect extends Lambda implements Function1 {
    public final int mode;
    public final float factor;
    public final Object stateOrRef;
    public final Object scaleOrSpec;
    public final Object flagOrCallback;
    public final State tiltOrAnimationState;

    public GraphicsLayerEffect(float f, State state, State state2, MutableState mutableState, State state3) {
        super(1);
        this.mode = 0;
        this.factor = f;
        this.stateOrRef = state;
        this.scaleOrSpec = state2;
        this.flagOrCallback = mutableState;
        this.tiltOrAnimationState = state3;
    }

    public GraphicsLayerEffect(ObjectRef ref, float f, l.h_2 spec, l.l_2 animationState, Function1 callback) {
        super(1);
        this.mode = 1;
        this.stateOrRef = ref;
        this.factor = f;
        this.scaleOrSpec = spec;
        this.tiltOrAnimationState = animationState;
        this.flagOrCallback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        float value = 0.0f;
        switch (i) {
            case 0:
                P.D_2 layer = (P.D_2) obj;
                // Elevation and the constant 22 are multiplied by the layer's density before going
                // to p and d; the scale state times factor goes to both i and m, so 1.1 times 0.9
                // passes 0.99 to each.
                float elevation = ((v0.e_2) ((State) this.stateOrRef).getValue()).i;
                layer.p(layer.z.getDensity() * elevation);
                float value2 = ((Number) ((State) this.scaleOrSpec).getValue()).floatValue() * this.factor;
                layer.i(value2);
                layer.m(value2);
                layer.d(layer.z.getDensity() * 22.0f);
                // Tilt only applies while the flag is set
                if (k1.a_2.F((MutableState) this.flagOrCallback)) {
                    value = ((Number) this.tiltOrAnimationState.getValue()).floatValue();
                }
                // f and g get the tilt value times -5.5 and 4.5, so a value of 1 gives -5.5 and
                // 4.5, and a cleared flag gives 0 for both.
                layer.f((-5.5f) * value);
                layer.g(value * 4.5f);
                break;
            default:
                long jLongValue = ((Number) obj).longValue();
                Object value3 = ((ObjectRef) this.stateOrRef).element;
                // The ref must be filled before this mode runs; a null element makes checkNotNull
                // throw.
                Intrinsics.checkNotNull(value3);
                l.d_2.h((l.j_2) value3, jLongValue, this.factor, (l.h_2) this.scaleOrSpec, (l.l_2) this.tiltOrAnimationState, (Function1) this.flagOrCallback);
                break;
        }
        return Unit.INSTANCE;
    }
}
