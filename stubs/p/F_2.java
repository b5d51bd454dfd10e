// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated p.F_2): a = rowMeasurePolicy.
package p;

public final class F_2 {
    public static a0.E_2 a(Object arrangement, Object alignment, x.o_2 composer) {
        return new r_2.Policy("Row", arrangement, alignment);
    }
}
