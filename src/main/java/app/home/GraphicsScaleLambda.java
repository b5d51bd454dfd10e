/*
 * Maps the value from progress.d() to three values on a graphics scope: one factor passed to both
 * i and m, and the raw progress passed to a.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class GraphicsScaleLambda extends Lambda implements Function1 {
    public final int mode;
    public final l.c_2 progress;

    public GraphicsScaleLambda(l.c_2 progressState, int mode) {
        super(1);
        this.mode = mode;
        this.progress = progressState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                P.D_2 graphicsScope = (P.D_2) arg;
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                l.c_2 progressState = this.progress;
                // Progress 0 gives 0.95, 0.5 gives 0.975 and 1 gives 1.0, so the factor only spans
                // the last five percent.
                float floatValue = ((Number) progressState.d()).floatValue() * 0.05f + 0.95f;
                graphicsScope.i(floatValue);
                graphicsScope.m(floatValue);
                graphicsScope.a(((Number) progressState.d()).floatValue());
                return Unit.INSTANCE;
            // Any mode other than 0 lands here, with a wider span: progress 0 gives 0.94 and 1
            // gives 1.0.
            default:
                P.D_2 graphicsScope2 = (P.D_2) arg;
                Intrinsics.checkNotNullParameter(graphicsScope2, "$this$graphicsLayer");
                l.c_2 progressState2 = this.progress;
                float floatValue2 = ((Number) progressState2.d()).floatValue() * 0.06f + 0.94f;
                graphicsScope2.i(floatValue2);
                graphicsScope2.m(floatValue2);
                graphicsScope2.a(((Number) progressState2.d()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
