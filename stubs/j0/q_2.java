// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated j0.q_2): c = fontWeight, d = fontStyle,
// e = fontSynthesis, f = fontFamily.
package j0;

public final class q_2 {
    public final long color;
    public final long fontSize;
    public final o0.B_2 c;
    public final o0.x_2 d;
    public final o0.y_2 e;
    public final o0.o_2 f;

    public q_2(long color, long fontSize, o0.B_2 weight, o0.x_2 style, o0.y_2 synthesis, o0.o_2 family) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
