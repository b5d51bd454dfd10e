// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name compose.LocalMap).
package compose;

import java.util.HashMap;

public class LocalMap extends x.g0_2 {
    protected LocalMap(HashMap<Object, Object> values) {
        super(values);
    }
}
