// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (invented name node.AlignmentOwner): nothing is
// measured, so there are no alignment lines.
package node;

public interface AlignmentOwner {
    boolean isPlaced();

    Lines lines();

    void layoutChildren();

    NodeWrapper innerCoordinator();

    class Lines {
        public boolean dirty;
        public final java.util.Map<Object, Integer> values = new java.util.HashMap<>();
    }
}
