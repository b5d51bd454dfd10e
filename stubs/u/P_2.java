// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated u.P_2).
package u;

public interface P_2 {
}
