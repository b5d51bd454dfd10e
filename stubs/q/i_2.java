// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name q.i_2): the
// LazyListScope a list's content lambda fills with item intervals (a).
package q;

import kotlin.jvm.functions.Function4;

public class i_2 implements lazy.ListScope {
    public final H.z_2 a = new H.z_2();

    public i_2(Object content) {
        x.p_2.call1(content, this);
    }

    /** item$default(scope, key, content): one item whose content is (itemScope, composer, changed). */
    public static void a(i_2 scope, Object key, Object content) {
        scope.a.add(1, new f_2(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, null,
                (s, index, composer, changed) -> x.p_2.call3(content, s, composer, changed)));
    }

    /** items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        a.add(count, new f_2(key, contentType, asItem(itemContent)));
    }

    /** items$default(scope, count, key, content, mask): mask 2 drops the key. */
    public static void c(i_2 scope, int count, Object key, Object content, int mask) {
        scope.b(count, (mask & 2) != 0 ? null : key, null, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    public int count() {
        return a.a;
    }

    /** The key of the item at index, or null when its interval has no key function. */
    public Object keyAt(int index) {
        r.f_2 interval = a.g(index);
        Object key = ((f_2) interval.c).a;
        return key == null ? null : x.p_2.call1(key, index - interval.a);
    }

    public void composeItem(c_2 scope, int index, x.o_2 composer) {
        r.f_2 interval = a.g(index);
        ((f_2) interval.c).c.invoke(scope, index - interval.a, composer, 0);
    }

    private static Function4 asItem(Object content) {
        if (content instanceof Function4) return (Function4) content;
        if (content instanceof F.c_2) return asItem(((F.c_2) content).block);
        throw new IllegalArgumentException("not an item content: " + content);
    }
}
