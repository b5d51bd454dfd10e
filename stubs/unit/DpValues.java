// Stand-in for androidx.compose.ui.unit.Dp (invented name unit.DpValues; a Dp is a float).
package unit;

public final class DpValues {
    /** equals-impl0. */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
