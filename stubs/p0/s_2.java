// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated p0.s_2): a = text, b = selection
// (j0.u_2 packed range).
package p0;

public class s_2 {
    public final j0.f_2 a;
    public final long b;

    public s_2(j0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public s_2(String text, long selection) {
        this(new j0.f_2(text), selection);
    }

    /** copy(value, text, selection, mask): bit 1 keeps the text, bit 2 keeps the selection. */
    public static s_2 a(s_2 value, j0.f_2 text, long selection, int mask) {
        return new s_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a.a.equals(a.a) && ((s_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
