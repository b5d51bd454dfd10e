// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated h0.j_2): a = semantics(modifier,
// properties); the properties block runs at once into a map kept as element "semantics".
package h0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    private j_2() {
    }

    public static J.i_2 a(J.l_2 modifier, Object properties) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (properties != null) x.p_2.call1(properties, (i_2) (key, value) -> map.put(key.a, value));
        return J.i_2.b.d(modifier).d(new J.l_2.Element("semantics", map));
    }
}
