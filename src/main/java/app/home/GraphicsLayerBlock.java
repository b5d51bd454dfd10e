/*
 * Sets properties on a "$this$graphicsLayer" scope from the shared alphaState and the selected
 * flag each time it runs.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final boolean selected;
    public final State alphaState;

    public GraphicsLayerBlock(final boolean selected, final State alphaState) {
        super(1);
        this.selected = selected;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(final Object o) {
        final P.D_2 graphicsLayerScope = (P.D_2) o;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // alphaState is read on each invocation rather than captured once, so its current value
        // goes to both i and m.
        graphicsLayerScope.i(((Number) this.alphaState.getValue()).floatValue());
        graphicsLayerScope.m(((Number) this.alphaState.getValue()).floatValue());
        // The value is density times 8 when selected and 0 otherwise; at density 2.5 a selected
        // item gets 20.
        graphicsLayerScope.n(graphicsLayerScope.z.getDensity() * (this.selected ? 8 : 0));
        graphicsLayerScope.o(t.e_2.a);
        graphicsLayerScope.e(true);
        return Unit.INSTANCE;
    }
}
