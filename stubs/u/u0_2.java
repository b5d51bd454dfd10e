// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated u.u0_2): a_3 = layout,
// b = inner text coordinates, c = decoration box coordinates. No text is laid out.
package u;

public class u0_2 {
    public j0.t_2 a_3;
    public a0.p_2 b;
    public a0.p_2 c;

    /** getOffsetForPosition(position, coerceInVisibleBounds): without layout, offset 0. */
    public int b(long position, boolean coerce) {
        return 0;
    }
}
