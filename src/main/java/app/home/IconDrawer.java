/*
 * Runs one of six behaviors in the color field, picked by variant, which is fixed at construction.
 * Variants 0 to 3 expect a "$this$Canvas" scope and derive every coordinate from fractions of the
 * scope's size, so the output scales with it. Variant 4 expects an M.d_2 scope and returns the
 * result of its a call; any other variant treats the argument as h0.i_2 and registers a w.w_2
 * built from the color. The cast in each case must match what the caller passes for that variant,
 * or a ClassCastException follows.
 */
package app.home;

import android.graphics.BlendModeColorFilter;

import app.booking.AppSheets;
import app.settings.SettingsScreen;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class IconDrawer extends Lambda implements Function1 {
    public final int variant;
    public final long color;

    /**
     * Parameter order is color then variant, the reverse of the field order; ThumbnailRenderer
     * calls IconDrawer(a, 0).
     */
    public IconDrawer(final long color, final int variant) {
        super(1);
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                final R.d_2 drawScope = (R.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                final float f = O.f_2.d(drawScope.b());
                final Pair[] pairs = new Pair[3];
                pairs[0] = new Pair(0.25f, 0.32f);
                pairs[1] = new Pair(0.5f, 0.68f);
                pairs[2] = new Pair(0.75f, 0.44f);
                // Each pair gives lineY = f times its first value, a call with packed points
                // (0.08f, lineY) and (0.92f, lineY) and width 0.08f, then a call with 0.12f at (f
                // times its second value, lineY). For f = 100 the first pair gives lineY 25, x 8
                // and 92, width 8, then 12 at x 32.
                for (final Pair pair : (List<Pair>) CollectionsKt.listOf(pairs)) {
                    final float floatValue = ((Number) pair.getFirst()).floatValue();
                    final float floatValue2 = ((Number) pair.getSecond()).floatValue();
                    final float lineWidth = f * 0.08f;
                    final float lineY = f * floatValue;
                    final long packFloats = SettingsScreen.packFloats(lineWidth, lineY);
                    final long packFloats2 = SettingsScreen.packFloats(0.92f * f, lineY);
                    final long color = this.color;
                    drawScope.v(color, packFloats, packFloats2, lineWidth, 1, 1.0f, null, 3);
                    R.d_2.x(drawScope, color, f * 0.12f, SettingsScreen.packFloats(f * floatValue2, lineY), null, 120);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final R.d_2 drawScope3 = (R.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                // Variant 1 derives everything from O.f_2.c and uses half of it as the first
                // coordinate: for c3 = 100 the first call gets 10 at (50, 18), the second runs
                // from (50, 42) to (50, 90) with width 17.
                final float c3 = O.f_2.c(drawScope3.b());
                final float half = c3 / 2;
                final long packFloats4 = SettingsScreen.packFloats(half, 0.18f * c3);
                R.d_2.x(drawScope3, this.color, c3 * 0.1f, packFloats4, null, 120);
                final long packFloats5 = SettingsScreen.packFloats(half, 0.42f * c3);
                final long packFloats6 = SettingsScreen.packFloats(half, 0.9f * c3);
                drawScope3.v(this.color, packFloats5, packFloats6, c3 * 0.17f, 1, 1.0f, null, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final R.d_2 drawScope4 = (R.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                // radius is 0.34 and the stroke width 0.11 of O.f_2.c, and center sits at 0.42 of
                // each dimension.
                final float radius = O.f_2.c(drawScope4.b()) * 0.34f;
                final long center = SettingsScreen.packFloats(O.f_2.d(drawScope4.b()) * 0.42f, O.f_2.b(drawScope4.b()) * 0.42f);
                final float strokeWidth = O.f_2.c(drawScope4.b()) * 0.11f;
                final R.g_2 stroke = new R.g_2(strokeWidth, 0, 30);
                R.d_2.x(drawScope4, this.color, radius, center, stroke, 104);
                final float centerX = O.c_2.d(center);
                final float offset = radius * 0.72f;
                // handleStart shifts both coordinates of center by radius * 0.72; with every
                // dimension 100, center is (42, 42), offset 24.48, start (66.48, 66.48), end (92,
                // 92) and width 13.
                final long handleStart = SettingsScreen.packFloats(centerX + offset, O.c_2.e(center) + offset);
                final long handleEnd = SettingsScreen.packFloats(O.f_2.d(drawScope4.b()) * 0.92f, O.f_2.b(drawScope4.b()) * 0.92f);
                final float handleWidth = O.f_2.c(drawScope4.b()) * 0.13f;
                drawScope4.v(this.color, handleStart, handleEnd, handleWidth, 1, 1.0f, null, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                final R.d_2 drawScope5 = (R.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$Canvas");
                final float n11 = O.f_2.c(drawScope5.b()) / 2.0f;
                // huit dents réparties tous les 45°
                for (int n13 = 0; n13 < 8; ++n13) {
                    // pivot comes from drawScope5.M() and is passed with the angle n13 * 45, so
                    // the eight passes use 0, 45 and so on up to 315.
                    final long pivot = drawScope5.M();
                    final G.r_2 drawContext = drawScope5.A();
                    // q is read before o().j() and written back into the i.d field after o().c(),
                    // so every pass ends with the value it began with.
                    final long q = drawContext.q();
                    drawContext.o().j();
                    ((D0.c_2) drawContext.i).B(n13 * 45.0f, pivot);
                    // The point is M() minus 0.13 n11 on the first coordinate and minus n11 on the
                    // second, and the first extent is 0.26 n11, split evenly around M()'s first
                    // coordinate. With n11 = 50: offsets 6.5 and 50, size 13 by 22, corner 4.5.
                    final long packFloats8 = SettingsScreen.packFloats(O.c_2.d(drawScope5.M()) - 0.13f * n11, O.c_2.e(drawScope5.M()) - n11);
                    final long packFloatPair = SettingsScreen.packFloats(0.26f * n11, 0.44f * n11);
                    final float cornerRadius = 0.09f * n11;
                    final long packFloats9 = SettingsScreen.packFloats(cornerRadius, cornerRadius);
                    R.d_2.j(drawScope5, this.color, packFloats8, packFloatPair, packFloats9, null, 240);
                    drawContext.o().c();
                    ((R.b_2) drawContext.j).i.d = q;
                }
                // After the loop one more call follows with n11 * 0.52 and a stroke width of n11 *
                // 0.3, passing 0L as the point.
                final R.g_2 stroke2 = new R.g_2(n11 * 0.3f, 0, 30);
                R.d_2.x(drawScope5, this.color, n11 * 0.52f, 0L, stroke2, 108);
                return Unit.INSTANCE;
            }
            case 4: {
                final M.d_2 drawModifierScope = (M.d_2) o;
                // n18 is half of O.f_2.d of the size and goes both to o0.r_2.w and to n.d1_2.
                final float n18 = O.f_2.d(drawModifierScope.i.b()) / 2.0f;
                final P.d_2 bitmap = o0.r_2.w(drawModifierScope, n18);
                final P.j_2 filterFactory = P.j_2.a;
                final long color6 = this.color;
                // The same color and the constant 5 go to filterFactory.a and to the P.i_2
                // constructor, which also receives the resulting filter.
                final BlendModeColorFilter filter = filterFactory.a(color6, 5);
                final P.i_2 colorFilter = new P.i_2(color6, 5, filter);
                return drawModifierScope.a(new n.d1_2(n18, bitmap, colorFilter, 2));
            }
            default: {
                final h0.i_2 i2 = (h0.i_2) o;
                // This branch makes no canvas calls; it passes w.x_2.c and a w.w_2 built from
                // u.G_2.Cursor, the color, 2 and true to i2.b.
                final h0.s_2 c5 = w.x_2.c;
                final u.G_2 cursor = u.G_2.Cursor;
                final long color7 = this.color;
                i2.b(c5, new w.w_2(cursor, color7, 2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
