// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name q.f_2): key and content-type
// functions of the index, and the item content (scope, index, composer, changed).
package q;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final h1.g_2 c;

    public f_2(Object key, Object type, h1.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
