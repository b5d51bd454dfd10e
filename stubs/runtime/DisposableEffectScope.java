// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.DisposableEffectScope).
package runtime;

public class DisposableEffectScope extends compose.Store {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
