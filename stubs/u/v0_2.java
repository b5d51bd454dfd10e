// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated u.v0_2): b = undo stack,
// c = redo stack (G.r_2 nodes: i = next, j = value), d = stored characters.
package u;

public class v0_2 {
    public G.r_2 b;
    public G.r_2 c;
    public int d;

    /** makeSnapshot(value): pushes value and clears the redo stack. */
    public void a(p0.s_2 value) {
        b = new G.r_2(b, value);
        c = null;
        d += value.a.a.length();
    }
}
