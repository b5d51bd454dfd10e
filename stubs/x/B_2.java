// Stand-in for androidx.compose.runtime.DerivedState (obfuscated x.B_2).
package x;

public interface B_2 {
}
