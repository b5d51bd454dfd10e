// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated G.q_2; a = LocalSaveableStateRegistry).
package G;

public final class q_2 {
    private q_2() {
    }

    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(null);
}
