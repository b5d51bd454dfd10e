// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated p.r_2): a = columnMeasurePolicy.
// Policy is the one measure policy class of the layouts: it names the node kind and measures each
// child with the incoming constraints, taking the largest size.
package p;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final class Policy implements measure.MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String kind() {
            return kind;
        }

        @Override
        public Object c(Object scope, List measurables, long constraints) {
            int w = v0.a_2.j(constraints), h = v0.a_2.i(constraints);
            for (Object m : measurables) {
                if (!(m instanceof a0.D_2)) continue;
                a0.M_2 placed = ((a0.D_2) m).f(constraints);
                w = Math.max(w, placed.i);
                h = Math.max(h, placed.j);
            }
            return ((a0.G_2) scope).s(w, h, Collections.emptyMap(), null);
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static a0.E_2 a(Object arrangement, Object alignment, x.o_2 composer) {
        return new Policy("Column", arrangement, alignment);
    }
}
