// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated w.O_2): a = handle colour.
package w;

public final class O_2 {
    public final long a;
    public final long b;

    public O_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
