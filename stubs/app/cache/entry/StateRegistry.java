// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name app.cache.entry.StateRegistry).
package app.cache.entry;

import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    /** performSave: the values to save, per key. */
    Map<String, java.util.List<Object>> performSave();
}
