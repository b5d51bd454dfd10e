/*
 * Two shared arity-3 callbacks picked by variant. THUMBNAIL_CONTENT (0) wraps an image in S.a_2
 * and passes it to AppSheets.IconBox. ICON_CONTENT (1) takes a color and draws through
 * AppSheets.drawCanvas with an IconDrawer of variant 0. Any variant other than 0 takes the second
 * path.
 */
package app.home;

import app.booking.AppSheets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ThumbnailRenderer extends Lambda implements Function3 {
    public static final ThumbnailRenderer THUMBNAIL_CONTENT;
    public static final ThumbnailRenderer ICON_CONTENT;
    public final int variant;

    static {
        THUMBNAIL_CONTENT = new ThumbnailRenderer(3, 0);
        ICON_CONTENT = new ThumbnailRenderer(3, 1);
    }

    public ThumbnailRenderer(final int n, final int variant) {
        super(n);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object p, final Object p2, final Object p3) {
        switch (this.variant) {
            case 0: {
                final P.d_2 imageHolder = (P.d_2) p;
                final x.o_2 composer2 = (x.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(imageHolder, "image");
                final S.a_2 c = new S.a_2(imageHolder);
                final a0.H_2 a2 = a0.i_2.a;
                AppSheets.IconBox(c, null, androidx.compose.foundation.layout.a_2.c, null, a2, 0.0f, null, composer2, 25016);
                return Unit.INSTANCE;
            }
            default: {
                final long a = ((P.q_2) p).a;
                final x.o_2 composer = (x.o_2) p2;
                int n = ((Number) p3).intValue();
                // When none of the bits in 0xE are set, they are filled from composer.e(a): 4 if
                // it returns true, 2 otherwise. Starting from 0, true gives 4, which makes changed
                // true below.
                if ((n & 0xE) == 0x0) {
                    n |= composer.e(a) ? 4 : 2;
                }
                // The skip needs bit 0x10 plus low value 2 under mask 0x5B, such as n = 0x12; n =
                // 4 or 6 never matches.
                if ((n & 0x5B) == 0x12 && composer.F()) {
                    composer.T();
                } else {
                    final J.l_2 k = androidx.compose.foundation.layout.a_2.l(J.i_2.b, 22);
                    composer.X(1272738711);
                    final boolean changed = (n & 0xE) == 0x4;
                    Object o = composer.O();
                    // The object from composer.O() is reused unless changed is set or it equals
                    // x.l_2.a; only in those two cases is a new IconDrawer(a, 0) built and stored
                    // with j0.
                    if (changed || o == x.l_2.a) {
                        o = new IconDrawer(a, 0);
                        composer.j0(o);
                    }
                    final Function1 onDraw = (Function1) o;
                    composer.s(false);
                    AppSheets.drawCanvas(k, onDraw, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
