// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated a_2): the "background" element
// holds the colour (P.q_2) or brush, and the shape.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    private static J.i_2 background(J.l_2 modifier, Object paint, t.e_2 shape) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "background",
                shape == P.m_2.a_3 ? paint : paint + " " + shape);
    }

    /** background(color, shape). */
    public static J.i_2 b(J.l_2 modifier, long color, t.e_2 shape) {
        return background(modifier, new P.q_2(color), shape);
    }

    /** background$default(brush). */
    public static J.i_2 a(J.l_2 modifier, P.m_2 brush) {
        return background(modifier, brush, P.m_2.a_3);
    }
}
