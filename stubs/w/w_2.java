// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated w.w_2).
package w;

/**
 * Equality is by identity here, unlike the library's data class.
 */
public final class w_2 {
    public final u.G_2 a;
    public final long b;
    public final int c;
    public final boolean d;

    public w_2(u.G_2 handle, long position, int anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
