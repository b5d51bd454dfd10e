/*
 * Builds a modifier chain for a composed receiver in which every layer depends on expanded. An
 * animated target of 1.08 or 1.0 feeds a GraphicsLayerBlock, followed by a two-colour fill, a
 * GradientBackground draw step and a width-1, three-colour edge from a.a_2.p. The cached lambdas
 * are recreated only when their keys change.
 */
package app.home;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;

public final class GlassShimmerModifier extends Lambda implements Function3 {
    public final boolean expanded;

    public GlassShimmerModifier(boolean expanded) {
        super(3);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composed, Object composer, Object intProxy) {
        J.l_2 receiver = (J.l_2) composed;
        x.o_2 composer1 = (x.o_2) composer;
        ((Number) intProxy).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$composed");
        composer1.X(1015751696);
        boolean z = this.expanded;
        float f = z ? 1.08f : 1.0f;
        // The target is passed with 0.6, 1500 and the label "verre" to l.g_2.b. GraphicsLayerBlock
        // then receives the returned State.
        State state = l.g_2.b(f, l.d_2.l(0.6f, 1500.0f, null, 4), "verre", composer1, 3120);
        composer1.X(905358657);
        // The | operator does not short-circuit, so f and g both run every time. The block is
        // rebuilt when either one reports a change or the slot holds x.l_2.a.
        boolean zF = composer1.f(state) | composer1.g(z);
        Object objO = composer1.O();
        x.Q_2 objEmpty = x.l_2.a;
        if (zF || objO == objEmpty) {
            objO = new GraphicsLayerBlock(z, state);
            composer1.j0(objO);
        }
        Function1 composable = (Function1) objO;
        composer1.s(false);
        J.l_2 modifierA = androidx.compose.ui.graphics.a_2.a(receiver, composable);
        List listC0 = z
                ? CollectionsKt.listOf(new P.q_2(P.q_2.a(0.88f, P.q_2.c)), new P.q_2(P.q_2.a(0.74f, P.q_2.c)))
                : CollectionsKt.listOf(new P.q_2(P.q_2.a(0.26f, P.q_2.c)), new P.q_2(P.q_2.a(0.12f, P.q_2.c)));
        J.l_2 modifierA2 = androidx.compose.foundation.a_2.a(modifierA, B0.b_2.m(listC0, 0.0f, 0.0f, 14));
        composer1.X(905377554);
        boolean zG = composer1.g(z);
        Object objO2 = composer1.O();
        if (zG || objO2 == objEmpty) {
            objO2 = new GradientBackground(z);
            composer1.j0(objO2);
        }
        Function1 composable2 = (Function1) objO2;
        composer1.s(false);
        J.l_2 modifierA3 = androidx.compose.ui.draw.a_2.a(modifierA2, composable2);
        float f2 = 1;
        long jA = P.q_2.a(z ? 0.9f : 0.45f, P.q_2.c);
        P.q_2 color = new P.q_2(jA);
        long jA2 = P.q_2.a(0.08f, P.q_2.c);
        P.q_2 color2 = new P.q_2(jA2);
        float f3 = z ? 0.5f : 0.22f;
        long jA3 = P.q_2.a(f3, P.q_2.c);
        J.l_2 modifierA4 = a.a_2.p(modifierA3, f2, B0.b_2.m(CollectionsKt.listOf(color, color2, new P.q_2(jA3)), 0.0f, 0.0f, 14), t.e_2.a);
        // Closes the group opened by X(1015751696). Each inner X call has already been matched by
        // its own s(false).
        composer1.s(false);
        return modifierA4;
    }
}
