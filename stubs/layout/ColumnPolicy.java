// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnPolicy).
package layout;

public final class ColumnPolicy {
    /**
     * Ignores the composer and builds a new policy each call; Compose remembers it.
     */
    public static measure.MeasurePolicy columnMeasurePolicy(Spacing arrangement, Object alignment, x.o_2 composer) {
        return RowPolicy.policy("Column", arrangement, alignment);
    }
}
