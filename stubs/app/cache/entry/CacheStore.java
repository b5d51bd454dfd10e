// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name app.cache.entry.CacheStore):
// savedValues = saved state per entry key, entries = live entries, parentRegistry = the enclosing registry.
package app.cache.entry;

import java.util.HashMap;
import java.util.Map;

public class CacheStore {
    public final Map<Object, Object> savedValues;
    public final Map<Object, Object> entries = new HashMap<>();
    public StateRegistry parentRegistry;

    public CacheStore(Map<Object, Object> savedValues) {
        this.savedValues = savedValues == null ? new HashMap<>() : savedValues;
    }
}
