// Stand-in for androidx.compose.ui.node.NodeChain: the modifier-node chain of one layout node (head first,
// a sentinel node at the head as in the library), and c = its inner coordinator.
package androidx.compose.ui.node;

public class NodeChain {
    public app.ui.ModifierNode head = new app.ui.ModifierNode() {
    };
    public app.ui.ModifierNode tail = head;
    /** innerCoordinator. */
    public final Coordinator c = new Coordinator();

    public NodeChain(a_2 owner) {
        head.layoutNode = owner;
    }

    /** Appends node at the tail, owned by layoutNode. */
    public void attach(a_2 layoutNode, app.ui.ModifierNode node) {
        node.layoutNode = layoutNode;
        node.parent = tail;
        tail.child = node;
        tail = node;
        for (app.ui.ModifierNode n = node; n != null; n = n.parent) {
            n.aggregateChildKindSet |= node.kindSet | node.aggregateChildKindSet;
        }
    }

    /** NodeCoordinator: nothing is measured, so there is no lookahead delegate (P_3 stays null). */
    public static class Coordinator {
        public Lookahead P_3;

        /** lookaheadDelegate. */
        public Lookahead E0() {
            return P_3;
        }
    }

    /** LookaheadDelegate (o = isPlacedUnderMotionFrameOfReference). */
    public static class Lookahead {
        public boolean o;
    }
}
