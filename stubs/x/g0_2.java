// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated x.g0_2): an immutable map
// from composition-local keys to provided values.
package x;

import java.util.HashMap;

public class g0_2 {
    final HashMap<Object, Object> values;

    protected g0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of the local, else its default (runtime.ProvidableLocal), else null. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof runtime.ProvidableLocal) return ((runtime.ProvidableLocal) local).defaultValue();
        return null;
    }

    /** A copy with more values: keysAndValues = key1, value1, key2, value2 ... */
    public runtime.CompositionLocalMap plus(Object... keysAndValues) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) copy.put(keysAndValues[i], keysAndValues[i + 1]);
        return new runtime.CompositionLocalMap(copy);
    }
}
