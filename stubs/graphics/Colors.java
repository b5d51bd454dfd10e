// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.Colors; = P.q_2).
package graphics;

public final class Colors {
    /** equals-impl0; the second colour may come boxed. */
    public static boolean same(Object a, long b) {
        return (a instanceof P.q_2 ? ((P.q_2) a).a : ((Number) a).longValue()) == b;
    }
}
