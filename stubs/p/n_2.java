// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated p.n_2): c = rememberBoxMeasurePolicy.
package p;

public final class n_2 {
    /** BoxScopeInstance, handed to Box content. */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "BoxScope";
        }
    };

    public static a0.E_2 c(Object alignment, boolean propagateMinConstraints, x.o_2 composer) {
        return new r_2.Policy("Box", null, alignment);
    }
}
