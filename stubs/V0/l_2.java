// Stand-in for kotlin.collections.CollectionsKt's Iterable extensions (obfuscated name V0.l_2).
package V0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull */
    public static Object P0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith */
    public static List W0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** drop(items, n), arguments swapped */
    public static List L0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** toSet */
    public static Set c1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList */
    public static List Z0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString; a null prefix or postfix is the default "". */
    public static String S0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** take */
    public static List X0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList of a sequence */
    public static List b1(kotlin.sequences.Sequence items) {
        return kotlin.sequences.SequencesKt.toMutableList(items);
    }

    /** plus */
    public static ArrayList V0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** chunked */
    public static List J0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }
}
