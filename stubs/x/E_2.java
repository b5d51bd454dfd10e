// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated x.E_2).
package x;

public class E_2 {
}
