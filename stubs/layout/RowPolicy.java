// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowPolicy).
package layout;

public final class RowPolicy {
    /**
     * Ignores the composer and builds a new policy each call; Compose remembers it.
     */
    public static measure.MeasurePolicy rowMeasurePolicy(Spacing arrangement, Object alignment, x.o_2 composer) {
        return policy("Row", arrangement, alignment);
    }

    static measure.MeasurePolicy policy(String kind, Object arrangement, Object alignment) {
        return new p.r_2.Policy(kind, arrangement, alignment);
    }
}
