// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (fields a = index, m = offset as the
// obfuscated callers read them). Nothing is measured: every item is one unit long.
package androidx.compose.foundation.lazy;

public final class LazyListItemInfo {
    public final int a;
    public final int m;
    public final Object key;

    public LazyListItemInfo(int index, int offset, Object key) {
        this.a = index;
        this.m = offset;
        this.key = key;
    }

    public int getIndex() {
        return a;
    }

    public int getSize() {
        return 1;
    }

    public Object getKey() {
        return key;
    }
}
