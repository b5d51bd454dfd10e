// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (obfuscated w.B_2):
// a_3 = MagnifierSpringSpec, b = Offset converter, c = OffsetDisplacementThreshold (0.01, 0.01).
package w;

public final class B_2 {
    private B_2() {
    }

    public static final l.n_2 a_3 = new l.n_2(1f, 1500f);
    public static final G.r_2 b = new G.r_2();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
