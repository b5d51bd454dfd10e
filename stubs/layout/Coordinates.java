// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as DispatchLambda names it (invented name
// layout.Coordinates, = a0.p_2).
package layout;

public interface Coordinates extends a0.p_2 {
    /** transformToScreen-style helper: nothing is positioned, so the matrix stays as it is (identity). */
    default void transformToRoot(Coordinates coordinates, float[] matrix) {
    }
}
