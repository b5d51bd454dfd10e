// Stand-in for kotlin.collections.MapsKt (obfuscated name V0.y_2).
package V0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity */
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap of pairs: the app's U0.e_2 pairs or Kotlin's own. */
    public static Map d0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof U0.e_2) {
                map.put(((U0.e_2) pair).i, ((U0.e_2) pair).j);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }

    /** toMutableMap */
    public static LinkedHashMap e0(Map map) {
        return new LinkedHashMap(map);
    }
}
