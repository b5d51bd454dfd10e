// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (obfuscated name r.q_2): a = key,
// c = last known index, d = the cached content lambda.
package r;

public final class q_2 {
    public final Object a;
    public int c;
    public Object d;

    public q_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
