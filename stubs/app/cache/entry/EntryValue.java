// Stand-in for the SaveableStateRegistry of one SaveableStateHolder entry (invented name app.cache.entry.EntryValue):
// restored values per key, value providers registered by rememberSaveable, canBeSaved given by the holder.
package app.cache.entry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryValue implements StateRegistry {
    private final Map<String, List<Object>> restored;
    private final Object canBeSaved;
    public final Map<String, List<Object>> providers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public EntryValue(Map restored, Object canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(x.p_2.call1(canBeSaved, value));
    }

    /** consumeRestored(key): the first value restored under key, or null. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) return null;
        Object v = list.remove(0);
        if (list.isEmpty()) restored.remove(key);
        return v;
    }

    /** registerProvider(key, provider): provider is a Function0 giving the value to save. */
    public void registerProvider(String key, Object provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new HashMap<>(restored);
        for (Map.Entry<String, List<Object>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object p : e.getValue()) values.add(x.p_2.call0(p));
            out.put(e.getKey(), values);
        }
        return out;
    }

    /** saveAll: what the holder keeps for this entry. */
    public Map<String, List<Object>> saveAll() {
        return performSave();
    }
}
