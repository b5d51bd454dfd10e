// Stand-in for the R8-merged facade k1.a_2. UI member (ui helper): z = foundation Image.
// (Kotlin stdlib members: kotlin helper; the app composables: their owners.)
// To do (other areas): the app's composables N (settings row), H (selectable label), O (category
// row), J (label), w (profile list), M (text screen), a (main section), the app helper F, and the
// Compose members d0 (composed), p0 (materialize), u0 (rememberSaveable).
package k1;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void z(Object painter, String description, J.l_2 modifier, J.d_2 alignment, a0.H_2 contentScale,
                         float alpha, P.i_2 colorFilter, x.o_2 composer, int changed) {
        o0.b_2.image(painter, description, modifier, composer);
    }

    // Kotlin standard-library members (kotlin helper).

    /** kotlin.ResultKt.createFailure: a U0.f_2 failure. */
    public static Object e0(Throwable exception) {
        return new U0.f_2(exception);
    }

    /** kotlin.ResultKt.throwOnFailure, for U0.f_2 and Kotlin's own failures. */
    public static void z0(Object result) {
        U0.g_2.throwOnFailure(result);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues */
    public static int c0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.comparisons.ComparisonsKt.compareBy */
    public static java.util.Comparator b0(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** kotlin.ranges.RangesKt.coerceIn */
    public static int Z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.until */
    public static n1.b_2 A0(int from, int to) {
        return new n1.d_2(from, to - 1, 1);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void T(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List o0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
