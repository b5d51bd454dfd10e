// Stand-in for kotlin.collections.CollectionsKt's list builders (obfuscated name V0.m_2).
package V0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf */
    public static List C0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int B0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void F0() {
        CollectionsKt.throwIndexOverflow();
    }
}
