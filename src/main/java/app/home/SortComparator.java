/*
 * Comparator with two orderings, chosen by kind. Kind 0 puts Affiche items with a cached poster
 * before those without one. Any other kind puts strings equal to the app's own package name last.
 * Both map each side to 0 or 1 and compare those numbers, so for example cached gives 0 and
 * uncached gives 1, and items in the same group keep their order under a stable sort such as
 * List.sort.
 */
package app.home;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements java.util.Comparator {
    public final int kind;
    public final android.content.Context context;

    public SortComparator(android.content.Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Affiche poster = (Affiche) obj;
                ConcurrentHashMap cache = PosterCache.cache;
                android.content.Context context = this.context;
                return ComparisonsKt.compareValues(!PosterCache.hasCachedPoster(context, poster) ? 1 : 0, !PosterCache.hasCachedPoster(context, (Affiche) obj2) ? 1 : 0);
            default:
                android.content.Context context2 = this.context;
                return ComparisonsKt.compareValues(Intrinsics.areEqual((String) obj, context2.getPackageName()) ? 1 : 0, Intrinsics.areEqual((String) obj2, context2.getPackageName()) ? 1 : 0);
        }
    }
}
