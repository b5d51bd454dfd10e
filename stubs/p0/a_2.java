// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated p0.a_2).
package p0;

/**
 * Commands compare by identity here, while Compose compares text and cursor position.
 */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
