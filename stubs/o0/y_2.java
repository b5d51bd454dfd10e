// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated o0.y_2, boxed int).
package o0;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }
}
