// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name q.f_2): key and content-type
// functions of the index, and the item content (scope, index, composer, changed).
package q;

import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Function4 c;

    public f_2(Object key, Object type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
