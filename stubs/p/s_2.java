// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated p.s_2; field a =
// the instance, a(scope) = weight(Modifier, 1f, fill = true)). It is also every ColumnScope alias.
package p;

public final class s_2 implements layout.ColumnScope, layout.PageScope, pages.PageScope {
    public static final s_2 a = new s_2();

    /** Modifier.weight(1f). */
    public static J.i_2 a(Object scope) {
        return weight(J.i_2.b);
    }

    public static J.i_2 weight(J.l_2 modifier) {
        return androidx.compose.foundation.layout.a_2.add(modifier, "weight", 1f);
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
