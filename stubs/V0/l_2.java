// Stand-in for kotlin.collections.CollectionsKt's Iterable extensions (obfuscated name V0.l_2).
package V0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** drop(items, n), arguments swapped */
    public static List L0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** joinToString; a null prefix or postfix is the default "". */
    public static String S0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus */
    public static ArrayList V0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
