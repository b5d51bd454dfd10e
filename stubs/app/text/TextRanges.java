// Stand-in for androidx.compose.ui.text.TextRange's min/max (invented name app.text.TextRanges; j0.u_2 packs).
package app.text;

public final class TextRanges {
    private TextRanges() {}

    public static int min(long range) {
        return j0.u_2.d(range);
    }

    public static int max(long range) {
        return j0.u_2.e(range);
    }
}
