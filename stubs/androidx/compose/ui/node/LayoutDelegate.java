// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (a_2.E): p = measure-pass delegate.
// Nothing is measured; the fields only hold what callers write.
package androidx.compose.ui.node;

public class LayoutDelegate {
    public final MeasurePass p = new MeasurePass();

    /** MeasurePassDelegate: o = previous place order, p = place order, q = measured-by state, w = alignment lines. */
    public static class MeasurePass {
        public int o;
        public int p = Integer.MAX_VALUE;
        public int q;
        public final Lines w = new Lines();

        /** markNodeAndSubtreeAsNotPlaced: nothing is placed. */
        public void j0() {
        }
    }

    /** AlignmentLines flags (d = usedDuringParentLayout, e = previousUsedDuringParentLayout). */
    public static class Lines {
        public boolean d;
        public boolean e;
    }
}
