// Stand-in for the interval visitor that fills a NearestRangeKeyIndexMap (obfuscated name r.K_2): for each
// interval, records the keys of the indices in [first, last] in the map (key -> index) and in the keys array.
package r;

import java.util.Map;

public final class K_2 {
    public final int first;
    public final int last;
    public final Object map;
    public final H.z_2 indexMap;

    public K_2(int first, int last, Object map, H.z_2 indexMap) {
        this.first = first;
        this.last = last;
        this.map = map;
        this.indexMap = indexMap;
    }

    @SuppressWarnings("unchecked")
    public void k(Object intervalObject) {
        f_2 interval = (f_2) intervalObject;
        Object keyFn = ((q.f_2) interval.c).a;
        int from = Math.max(first, interval.a);
        int to = Math.min(last, interval.a + interval.b - 1);
        for (int i = from; i <= to; i++) {
            Object key = keyFn == null ? java.util.List.of("index", i) : x.p_2.call1(keyFn, i - interval.a);
            if (map instanceof Map) ((Map<Object, Object>) map).put(key, i);
            indexMap.c[i - indexMap.a] = key;
        }
    }
}
