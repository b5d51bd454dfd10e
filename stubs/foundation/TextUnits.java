// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name foundation.TextUnits).
package foundation;

public final class TextUnits {
    /** getSp(double). */
    public static long sp(double value) {
        return o0.s_2.p(value);
    }
}
