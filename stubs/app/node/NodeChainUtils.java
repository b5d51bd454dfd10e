// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers (invented name app.node.NodeChainUtils).
package app.node;

import androidx.compose.ui.node.a_2;
import app.ui.ModifierNode;

public final class NodeChainUtils {
    private NodeChainUtils() {}

    /** addLayoutNodeChildren: pushes the chain heads of the node's child layout nodes (last child on top). */
    public static void addChildren(z.f_2 stack, ModifierNode node) {
        a_2 layoutNode = requireLayoutNode(node);
        for (a_2 child : layoutNode.getChildren()) {
            if (child.D.head != null) stack.append(child.D.head);
        }
    }

    /** pop: the last node of the vector, or null when there is none. */
    public static ModifierNode pop(z.f_2 stack) {
        return stack == null || stack.k == 0 ? null : (ModifierNode) stack.removeLast();
    }

    public static a_2 requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }
}
