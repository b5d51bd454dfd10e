// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated o0.n_2).
package o0;

public interface n_2 {
}
