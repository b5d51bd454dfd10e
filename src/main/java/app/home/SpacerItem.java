/*
 * Item content that passes fraction * 0.3 through androidx.compose.foundation.layout.a_2.d to
 * o0.r_2.k, so a fraction of 40 gives 12.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SpacerItem extends Lambda implements Function3 {
    public final float fraction;

    public SpacerItem(float f) {
        super(3);
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.c_2 itemScope = (q.c_2) obj;
        x.o_2 composer = (x.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When intValue & 81 equals 16 and composer.F() returns true, only composer.T() runs.
        if ((intValue & 81) == 16 && composer.F()) {
            composer.T();
        } else {
            o0.r_2.k(androidx.compose.foundation.layout.a_2.d(J.i_2.b, fraction * 0.3f), composer);
        }
        return Unit.INSTANCE;
    }
}
