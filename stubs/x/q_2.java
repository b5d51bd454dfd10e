// Stand-in for androidx.compose.runtime.Composition (obfuscated x.q_2; a = dispose).
package x;

public interface q_2 {
    void a();
}
