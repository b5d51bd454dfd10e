// Stand-in for two R8-merged lazy-layout classes (obfuscated name H.z_2): MutableIntervalList (a = size,
// b = z.f_2 of r.f_2 intervals; d = checkIndexBounds, g = get) and NearestRangeKeyIndexMap (a = first index,
// b = key -> index map, c = keys; c(key) = getIndex).
package H;

import java.util.Map;

public final class z_2 {
    public int a;
    public Object b;
    public Object[] c;

    public void add(int size, Object value) {
        if (size <= 0) return;
        if (b == null) b = new z.f_2(new Object[16]);
        ((z.f_2) b).append(new r.f_2(a, size, value));
        a += size;
    }

    public void d(int index) {
        if (index < 0 || index >= a) throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
    }

    public r.f_2 g(int index) {
        d(index);
        z.f_2 intervals = (z.f_2) b;
        return (r.f_2) intervals.i[o0.r_2.m(index, intervals)];
    }

    /** getIndex(key), -1 when unknown. */
    public int c(Object key) {
        Object index = b instanceof Map ? ((Map<?, ?>) b).get(key) : null;
        return index == null ? -1 : (Integer) index;
    }
}
