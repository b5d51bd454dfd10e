// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name q.n_2): the items of
// an interval content (b) with their item scope (c) and key -> index map (field d).
package q;

public final class n_2 implements o_2 {
    public final A_2 a;
    public final i_2 b;
    public final c_2 c;
    public final H.z_2 d;

    public n_2(A_2 state, i_2 intervalContent, c_2 itemScope, H.z_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public int c() {
        return b.count();
    }

    /** The item's key, or its index wrapped when it has none (as the list itself does). */
    @Override
    public Object d(int index) {
        Object key = b.keyAt(index);
        return key != null ? key : java.util.List.of("index", index);
    }
}
