// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle; = j0.v_2).
package text;

public final class TextStyle extends j0.v_2 {
    public TextStyle(long color, long fontSize, o0.B_2 weight, foundation.FontFamily family, long letterSpacing, int unused, int mask) {
        super(color, fontSize, weight, (o0.o_2) family, letterSpacing, unused, mask);
    }
}
