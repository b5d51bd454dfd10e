// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.Columns).
package layout;

public final class Columns {
    /**
     * Ignores the composer and builds a new policy each call; Compose remembers it.
     */
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, x.o_2 composer) {
        return RowPolicy.policy("Column", arrangement, alignment);
    }
}
