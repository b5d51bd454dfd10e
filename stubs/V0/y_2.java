// Stand-in for kotlin.collections.MapsKt (obfuscated name V0.y_2).
package V0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** toMutableMap */
    public static LinkedHashMap e0(Map map) {
        return new LinkedHashMap(map);
    }
}
