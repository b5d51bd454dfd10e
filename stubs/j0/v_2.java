// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated j0.v_2): a = its SpanStyle. The
// constructor is the app's 7-argument form (color, fontSize, weight, family, letterSpacing, x, mask).
package j0;

public class v_2 {
    public final q_2 a;

    public v_2(q_2 spanStyle) {
        this.a = spanStyle;
    }

    public v_2(long color, long fontSize, o0.B_2 weight, o0.o_2 family, long letterSpacing, int unused, int mask) {
        this(new q_2(color, fontSize, weight, null, null, family));
    }

    @Override
    public String toString() {
        return "TextStyle(" + P.q_2.g(a.color) + ", " + a.c + ")";
    }
}
