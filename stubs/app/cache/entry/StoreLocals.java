// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (invented name app.cache.entry.StoreLocals):
// registryLocal = LocalSaveableStateRegistry (no registry by default).
package app.cache.entry;

public final class StoreLocals {
    private StoreLocals() {
    }

    public static final runtime.ProvidableLocal registryLocal = new runtime.ProvidableLocal(null);
}
