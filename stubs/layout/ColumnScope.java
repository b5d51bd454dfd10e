// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.ColumnScope);
// the instance is p.s_2.a.
package layout;

public interface ColumnScope {
    /** weight(Modifier, 1f). */
    static J.i_2 fillWeight(ColumnScope scope) {
        return p.s_2.a(scope);
    }
}
