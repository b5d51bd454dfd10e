// Stand-in for the R8-merged facade o0.r_2: SpacerKt.Spacer (k), IntSize packing (d), the selection
// handle image (w), a pass-through composable wrapper (g). (m and e belong to the extras helper.)
package o0;

import android.graphics.Bitmap;

public final class r_2 {
    private r_2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void k(J.l_2 modifier, x.o_2 composer) {
        composer.emit("Spacer", modifier, null);
    }

    /** IntSize(width, height). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The selection handle image: a square bitmap of side 2 * radius. */
    public static P.d_2 w(M.d_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new P.d_2(Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888));
    }

    /** A composable wrapper: composes its content. */
    public static void g(Object content, x.o_2 composer, int changed) {
        x.p_2.call2(content, composer, 0);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): every item, keyed. */
    public static void e(q.o_2 itemProvider, J.l_2 modifier, Object prefetchState, Object measurePolicy, x.o_2 composer, int changed) {
        composer.emit("LazyLayout", modifier, () -> {
            for (int i = 0; i < itemProvider.c(); i++) s_2.f(itemProvider, null, i, itemProvider.d(i), composer, 0);
        });
    }

    /** The same, for a composer typed x.Composer (SectionLambda). */
    public static void e(q.o_2 itemProvider, J.l_2 modifier, Object prefetchState, Object measurePolicy, x.Composer composer, int changed) {
        e(itemProvider, modifier, prefetchState, measurePolicy, (x.o_2) composer, changed);
    }

    /** IntervalList binary search: the position in intervals of the interval holding index. */
    public static int m(int index, z.f_2 intervals) {
        int low = 0, high = intervals.k - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((r.f_2) intervals.i[mid]).a <= index) low = mid;
            else high = mid - 1;
        }
        return low;
    }
}
