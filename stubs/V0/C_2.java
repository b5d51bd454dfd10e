// Stand-in for kotlin.collections.SetsKt (obfuscated name V0.C_2).
package V0;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class C_2 {
    private C_2() {
    }

    /** minus */
    public static Set p0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus */
    public static Set q0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf */
    public static Set r0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
