/*
 * Builds an active cache entry for a key, wrapping the store's saved map for that key with a save
 * check that defers to the parent registry.
 */
package app.cache.entry;

import java.util.Map;

import runtime.ProvidableLocal;

public final class CacheEntry {
    public final Object key;
    public final EntryValue store;
    public boolean active;

    public CacheEntry(CacheStore cache, Object key) {
        this.key = key;
        active = true;
        Map map = (Map) cache.savedValues.get(key);
        DispatchLambda canBeSaved = new DispatchLambda(0, cache);
        ProvidableLocal registryLocal = StoreLocals.registryLocal;
        this.store = new EntryValue(map, canBeSaved);
    }
}
