// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated x.D_2; a = dispose).
package x;

public interface D_2 {
    void a();
}
