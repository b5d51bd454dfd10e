package app.cache.entry;

import java.util.Map;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * On dispose, writes the entry's saved values back to the store (or drops them when empty)
 * and unregisters the entry.
 */
public final class CacheEntryDisposable implements DisposableEffectResult {

    public final CacheEntry entry;
    public final CacheStore owner;
    public final Object key;

    public CacheEntryDisposable(CacheEntry entry,
                         CacheStore owner, Object key) {
        this.entry = entry;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void dispose() {
        CacheStore manager = owner;
        Map cache1 = manager.savedValues;
        CacheEntry entry2 = entry;
        // Inactive entries save nothing but are still unregistered.
        if (entry2.active) {
            Map preserveStore = entry2.store.saveAll();
            // An empty save removes the key, so no empty map is kept.
            if (preserveStore.isEmpty()) {
                cache1.remove(entry2.key);
            } else {
                cache1.put(entry2.key, preserveStore);
            }
        }
        // Unregisters using the constructor's key, not entry.key.
        manager.entries.remove(key);
    }
}
