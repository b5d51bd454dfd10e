// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name runtime.Disposable).
package runtime;

public interface Disposable {
    void dispose();
}
