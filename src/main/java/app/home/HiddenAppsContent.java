/*
 * Bundles five three-argument Compose callbacks chosen by id, each using arg as its captured
 * value. Id 0 draws the first letter of a string as a capital in the given color. Id 1 applies a
 * modifier through the composer. Id 2 is a layout measure step that sizes content from a cached
 * text size. Id 3 builds a modifier that keeps that cached size current and returns a layout
 * modifier using id 2. Any other id builds a modifier around a remembered mutable state and a
 * callback that depends on density.
 */
package app.home;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class HiddenAppsContent extends Lambda implements Function3 {

    /**
     * The type depends on id: a String for 0, a modifier for 1, a u.s0_2 holder for 2, a j0.v_2
     * style for 3 and a w.I_2 for any other id.
     */
    public final Object arg;

    public final int id;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Values read through O() are compared with this marker to detect a slot that has not been
        // filled yet.
        x.Q_2 empty = x.l_2.a;
        Object obj4 = this.arg;
        switch (this.id) {
            case 0: {
                int i4;
                long j = ((P.q_2) obj).a;
                x.o_2 composer = (x.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 14) == 0) {
                    i4 = (composer.e(j) ? 4 : 2) | iIntValue;
                } else {
                    i4 = iIntValue;
                }
                if ((i4 & 91) == 18 && composer.F()) {
                    composer.T();
                } else {
                    // Trimming runs before take, so "  maps" gives "M", and an empty or blank
                    // string gives empty text; Locale.ROOT keeps the case change independent of
                    // the device language.
                    String upperCase = StringsKt.take(StringsKt.trim((String) obj4).toString(), 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    o0.t_2 font = AppTypography.fontFamily;
                    long jQ = o0.s_2.q(19);
                    o0.B_2 fontWeight = o0.B_2.p;
                    u.O_2.a(upperCase, null, new j0.v_2(j, jQ, fontWeight, font, 0L, 0, 16777176), null, 0, false, 0, 0, composer, 0, 506);
                }
                return unit;
            }
            case 1: {
                x.o_2 composer2 = ((x.x0) obj).a;
                x.o_2 composer3 = (x.o_2) obj2;
                ((Number) obj3).intValue();
                int i6 = composer3.P;
                J.Modifier modifierL = k1.a_2.p0((J.Modifier) obj4, composer3);
                composer2.X(509942095);
                c0.g_2.c.getClass();
                x.p_2.T(c0.f_2.c, modifierL, composer2);
                c0.e_2 set = c0.f_2.f;
                // The stored value is refreshed through O0.d_2.q only when composer2.O is set or
                // the stored value differs from composer3.P.
                if (composer2.O || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(i6))) {
                    O0.d_2.q(i6, composer2, i6, set);
                }
                composer2.s(false);
                return unit;
            }
            case 2: {
                a0.G_2 measureScope = (a0.G_2) obj;
                a0.D_2 measurable = (a0.D_2) obj2;
                long j2 = ((v0.a_2) obj3).a;
                u.s0_2 textSize = (u.s0_2) obj4;
                // f packs two ints: the high 32 bits give the width and the low 32 bits give the
                // height.
                long j3 = textSize.f;
                // Each dimension is clamped into the incoming range: width between j and h of j2,
                // height between i and g. Example: a cached width of 300 with a range of 0..240
                // becomes 240, while a height of 40 within 0..100 stays 40.
                a0.M_2 placeable = measurable.f(v0.a_2.a(j2, RangesKt.coerceIn((int) (j3 >> 32), v0.a_2.j(j2), v0.a_2.h(j2)), 0, RangesKt.coerceIn((int) (j3 & 4294967295L), v0.a_2.i(j2), v0.a_2.g(j2)), 0, 10));
                // The layout takes the placeable's own size and places it through M.i_2.
                return measureScope.s(placeable.i, placeable.j, MapsKt.emptyMap(), new M.i_2(placeable, 5));
            }
            case 3: {
                J.Modifier modifier = (J.Modifier) obj;
                x.o_2 composer4 = (x.o_2) obj2;
                ((Number) obj3).intValue();
                composer4.X(1582736677);
                v0.b_2 density = (v0.b_2) composer4.l(androidx.compose.ui.platform.g0_2.e);
                o0.n_2 fontResolver = (o0.n_2) composer4.l(androidx.compose.ui.platform.g0_2.h);
                v0.l_2 layoutDirection = (v0.l_2) composer4.l(androidx.compose.ui.platform.g0_2.k);
                composer4.X(511388516);
                j0.v_2 style = (j0.v_2) obj4;
                boolean zF = composer4.f(style) | composer4.f(layoutDirection);
                Object objO = composer4.O();
                // The resolved style is recomputed only when style or layoutDirection reports a
                // change or when nothing is stored yet.
                if (zF || objO == empty) {
                    objO = a.a_2.k0(style, layoutDirection);
                    composer4.j0(objO);
                }
                composer4.s(false);
                j0.v_2 resolvedStyle = (j0.v_2) objO;
                composer4.X(511388516);
                boolean zF2 = composer4.f(fontResolver) | composer4.f(resolvedStyle);
                Object objO2 = composer4.O();
                if (zF2 || objO2 == empty) {
                    j0.q_2 spanStyle = resolvedStyle.a;
                    o0.o_2 fontSynthesis = spanStyle.f;
                    o0.B_2 fontWeight = spanStyle.c;
                    // Missing font fields fall back before the lookup: weight to o0.B_2.n, style
                    // to 0 and synthesis to 1.
                    if (fontWeight == null) {
                        fontWeight = o0.B_2.n;
                    }
                    o0.x_2 fontStyle = spanStyle.d;
                    int i8 = fontStyle != null ? fontStyle.a : 0;
                    o0.y_2 synthesis = spanStyle.e;
                    objO2 = ((o0.p_2) fontResolver).b(fontSynthesis, fontWeight, i8, synthesis != null ? synthesis.a : 1);
                    composer4.j0(objO2);
                }
                composer4.s(false);
                State state = (State) objO2;
                composer4.X(-492369756);
                Object objO3 = composer4.O();
                // The size holder is created only once for this call site; later compositions
                // update it in place below instead of replacing it.
                if (objO3 == empty) {
                    Object value = state.getValue();
                    u.s0_2 newSize = new u.s0_2();
                    objO3 = newSize;
                    newSize.a = layoutDirection;
                    newSize.b = density;
                    newSize.c = fontResolver;
                    // The holder starts with the unresolved style, so the comparison below
                    // recomputes the size on the first pass whenever resolution changed the style.
                    newSize.d = style;
                    newSize.e = value;
                    newSize.f = u.f0_2.b(style, density, fontResolver);
                    composer4.j0(objO3);
                }
                composer4.s(false);
                u.s0_2 cachedSize = (u.s0_2) objO3;
                Object value2 = state.getValue();
                // A change in any of the five inputs, including the font state value, refreshes
                // every cached field and recomputes f; otherwise the previous size is reused.
                if (layoutDirection != cachedSize.a || !Intrinsics.areEqual(density, cachedSize.b) || !Intrinsics.areEqual(fontResolver, cachedSize.c) || !Intrinsics.areEqual(resolvedStyle, cachedSize.d) || !Intrinsics.areEqual(value2, cachedSize.e)) {
                    cachedSize.a = layoutDirection;
                    cachedSize.b = density;
                    cachedSize.c = fontResolver;
                    cachedSize.d = resolvedStyle;
                    cachedSize.e = value2;
                    cachedSize.f = u.f0_2.b(resolvedStyle, density, fontResolver);
                }
                // The measure step reads the holder at layout time, so updates made to it here
                // reach the next measurement.
                J.Modifier layoutModifier = androidx.compose.ui.layout.a_2.a(J.i_2.b, new HiddenAppsContent(2, cachedSize));
                composer4.s(false);
                return layoutModifier;
            }
            default: {
                J.Modifier modifier2 = (J.Modifier) obj;
                x.o_2 composer5 = (x.o_2) obj2;
                ((Number) obj3).intValue();
                composer5.X(1980580247);
                v0.b_2 density2 = (v0.b_2) composer5.l(androidx.compose.ui.platform.g0_2.e);
                composer5.X(-492369756);
                Object objO4 = composer5.O();
                if (objO4 == empty) {
                    // The state starts as v0.k_2(0L) and is kept across recompositions.
                    objO4 = x.p_2.L(new v0.k_2(0L), x.Q_2.m);
                    composer5.j0(objO4);
                }
                composer5.s(false);
                MutableState mutableState = (MutableState) objO4;
                w.I_2 target = (w.I_2) obj4;
                M.b_2 action = new M.b_2(target, 18, mutableState);
                composer5.X(-753410549);
                boolean changed = composer5.f(mutableState) | composer5.f(density2);
                Object objO5 = composer5.O();
                // The callback is rebuilt when either the state or the density reports a change,
                // so it captures the density current at that point.
                if (changed || objO5 == empty) {
                    objO5 = new w.M_2(density2, mutableState, 1);
                    composer5.j0(objO5);
                }
                Function1 callback = (Function1) objO5;
                composer5.s(false);
                l.n_2 defaultValue = w.B_2.a_3;
                J.Modifier modifierB = k1.a_2.d0(modifier2, new ComposeLambda(action, 5, callback));
                composer5.s(false);
                return modifierB;
            }
        }
    }

    public HiddenAppsContent(int i2, Object obj) {
        super(3);
        this.id = i2;
        this.arg = obj;
    }
}
