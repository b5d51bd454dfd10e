// Stand-in for the R8-merged facade a.a_2. UI members: p = border, u = clip,
// k0 = TextStyle.resolveDefaults.
package a;

public final class a_2 {
    private a_2() {
    }

    /** border(width dp, brush, shape): the "border" element. */
    public static J.i_2 p(J.l_2 modifier, float width, P.m_2 brush, t.e_2 shape) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "border", width + " " + brush + " " + shape);
    }

    /** clip(shape): the "clip" element. */
    public static J.i_2 u(J.l_2 modifier, t.e_2 shape) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "clip", shape);
    }

    /** resolveDefaults(style, direction): weight Normal, style Normal, synthesis All when unset. */
    public static j0.v_2 k0(j0.v_2 style, v0.l_2 direction) {
        j0.q_2 s = style.a;
        return new j0.v_2(new j0.q_2(s.color, s.fontSize, s.c != null ? s.c : o0.B_2.n,
                s.d != null ? s.d : new o0.x_2(0), s.e != null ? s.e : new o0.y_2(1), s.f));
    }
}
