// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated o0.x_2, boxed int).
package o0;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
