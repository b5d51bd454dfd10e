// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name pages.PageScope).
package pages;

public interface PageScope {
    /** weight(Modifier, 1f). */
    static J.i_2 fillMaxSize(PageScope scope) {
        return p.s_2.a(scope);
    }
}
