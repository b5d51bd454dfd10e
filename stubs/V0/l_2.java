// Stand-in for kotlin.collections.CollectionsKt's Iterable extensions (obfuscated name V0.l_2).
package V0;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** plus */
    public static ArrayList V0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
