// Stand-in for androidx.compose.ui.node.NodeChain: the modifier-node chain of one layout node (head first).
// No modifier here makes Modifier.Node objects, so chains stay empty unless a node is attached.
package androidx.compose.ui.node;

public class NodeChain {
    public app.ui.ModifierNode head;
    public app.ui.ModifierNode tail;

    /** Appends node at the tail, owned by layoutNode. */
    public void attach(a_2 layoutNode, app.ui.ModifierNode node) {
        node.layoutNode = layoutNode;
        node.parent = tail;
        if (tail != null) tail.child = node;
        else head = node;
        tail = node;
        for (app.ui.ModifierNode n = node; n != null; n = n.parent) {
            n.aggregateChildKindSet |= node.kindSet | node.aggregateChildKindSet;
        }
    }
}
