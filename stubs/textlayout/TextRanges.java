// Stand-in for androidx.compose.ui.text.TextRange's companion as ProfileListLambda names it (invented
// name textlayout.TextRanges; DEFAULT = j0.u_2.c).
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int DEFAULT = j0.u_2.c;
}
