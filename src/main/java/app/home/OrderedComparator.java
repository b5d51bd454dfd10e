/*
 * Compares tiles with a base comparator and breaks ties by the position of each tile's component
 * name in a map, so equal base results fall back to list order.
 */
package app.home;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class OrderedComparator implements Comparator {
    public final Comparator base;
    public final Map order;

    public OrderedComparator(SortComparator3 sortComparator3, LinkedHashMap linkedHashMap) {
        this.base = sortComparator3;
        this.order = linkedHashMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int iCompare = this.base.compare(obj, obj2);
        if (iCompare == 0) {
            // entries missing from the order map are sorted last
            Integer first = (Integer) this.order.get(((TileItem) obj).getComponentName());
            if (first == null) {
                first = Integer.valueOf(Integer.MAX_VALUE);
            }
            Integer second = (Integer) this.order.get(((TileItem) obj2).getComponentName());
            if (second == null) {
                second = Integer.valueOf(Integer.MAX_VALUE);
            }
            // Example: with a→0 and c→3, tied tiles a and c give a negative result; two tiles both
            // missing from the map compare as equal.
            iCompare = ComparisonsKt.compareValues(first, second);
        }
        return iCompare;
    }
}
