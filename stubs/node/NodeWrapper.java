// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name node.NodeWrapper).
package node;

/**
 * Unlike Compose's NodeCoordinator, which is abstract, this stub can be instantiated directly.
 */
public class NodeWrapper {
    public static final graphics.PagingState graphicsScope = new graphics.PagingState();
    public final androidx.compose.ui.node.a_2 layoutNode;
    public NodeWrapper wrappedBy;
    public boolean layerSkipped;

    public NodeWrapper(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }
}
