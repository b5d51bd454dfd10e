// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated G.n_2).
package G;

public interface n_2 {
}
