// Stand-in for the R8-merged facade o0.s_2: TextUnitKt (sp), FontKt (Font), CharsKt.checkRadix.
// (The lazy-item and selection members belong to the extras helper.)
package o0;

public final class s_2 {
    private s_2() {
    }

    /** A TextUnit in sp: unit type 1 in the high 32 bits, the float's bits low. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** getSp(int). */
    public static long q(int value) {
        return sp(value);
    }

    /** getSp(double). */
    public static long p(double value) {
        return sp((float) value);
    }

    /** Font(resId, weight). */
    public static F_2 c(int resId, B_2 weight) {
        return new F_2(resId, weight);
    }

    /** checkRadix. */
    public static int j(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item in a group keyed by key. */
    public static void f(Object itemProvider, Object saveableStateHolder, int index, Object key, x.o_2 composer, int changed) {
        composer.startMovableGroup(1232364909, key);
        if (itemProvider instanceof q.n_2) {
            q.n_2 provider = (q.n_2) itemProvider;
            provider.b.composeItem(provider.c, index, composer);
        }
        composer.endMovableGroup();
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): no handles are shown. */
    public static Boolean s(w.I_2 manager, boolean isStartHandle) {
        return Boolean.FALSE;
    }
}
