// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.PageScope).
package layout;

public interface PageScope {
    /** weight(Modifier, 1f). */
    static J.i_2 pageModifier(PageScope scope) {
        return p.s_2.a(scope);
    }

    /** weight(Modifier, 1f). */
    static J.i_2 weighted(PageScope scope) {
        return p.s_2.a(scope);
    }
}
