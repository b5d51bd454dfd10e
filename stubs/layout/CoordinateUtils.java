// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (invented name layout.CoordinateUtils).
package layout;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** findRootCoordinates: nothing is nested in position, so a coordinates object is its own root. */
    public static Coordinates rootOf(Coordinates coordinates) {
        return coordinates;
    }
}
