// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.CompositionLocalMap):
// the one concrete locals map.
package runtime;

import java.util.HashMap;

public class CompositionLocalMap extends compose.LocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    public CompositionLocalMap(HashMap<Object, Object> values) {
        super(values);
    }
}
