// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated o0.o_2).
package o0;

public abstract class o_2 implements foundation.FontFamily {
}
