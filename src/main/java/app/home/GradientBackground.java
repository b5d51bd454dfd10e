/*
 * Makes two R.d_2.l0 calls on a "$this$drawBehind" scope, each with a two-entry list built from
 * P.q_2.c through P.q_2.a and placed by values derived from drawScope.b(). dark raises the
 * non-zero entry: 0.5 against 0.22 in the first list and 0.25 against 0.1 in the second.
 */
package app.home;

import app.settings.SettingsScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class GradientBackground extends Lambda implements Function1 {
    public final boolean dark;

    public GradientBackground(final boolean dark) {
        super(1);
        this.dark = dark;
    }

    @Override
    public final Object invoke(final Object o) {
        final R.d_2 drawScope = (R.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        final long c = P.q_2.c;
        final float n = (this.dark ? 0.5f : 0.22f);
        final P.q_2[] array = new P.q_2[2];
        array[0] = new P.q_2(P.q_2.a(n, c));
        array[1] = new P.q_2(P.q_2.a(0.0f, c));
        // With O.f_2.d = 1000 and O.f_2.b = 500, the first call gets the range 20 to 210 and the
        // packed points (160, 25) and (680, 200).
        R.d_2.l0(drawScope, B0.b_2.m(CollectionsKt.listOf(array), O.f_2.b(drawScope.b()) * 0.04f, O.f_2.b(drawScope.b()) * 0.42f, 8), SettingsScreen.packFloats(O.f_2.d(drawScope.b()) * 0.16f, O.f_2.b(drawScope.b()) * 0.05f), SettingsScreen.packFloats(O.f_2.d(drawScope.b()) * 0.68f, O.f_2.b(drawScope.b()) * 0.4f));
        final P.q_2[] array2 = new P.q_2[2];
        array2[0] = new P.q_2(P.q_2.a(0.0f, c));
        array2[1] = new P.q_2(P.q_2.a(this.dark ? 0.25f : 0.1f, c));
        // The second list has the zero entry first; for the same 1000 by 500 size it gets 350 to
        // 480 and the points (220, 350) and (560, 120).
        R.d_2.l0(drawScope, B0.b_2.m(CollectionsKt.listOf(array2), O.f_2.b(drawScope.b()) * 0.7f, O.f_2.b(drawScope.b()) * 0.96f, 8), SettingsScreen.packFloats(O.f_2.d(drawScope.b()) * 0.22f, O.f_2.b(drawScope.b()) * 0.7f), SettingsScreen.packFloats(O.f_2.d(drawScope.b()) * 0.56f, O.f_2.b(drawScope.b()) * 0.24f));
        return Unit.INSTANCE;
    }
}
