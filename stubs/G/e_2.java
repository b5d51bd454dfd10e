// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated G.e_2).
package G;

public interface e_2 {
}
