// Stand-in for androidx.compose.ui.Modifier.Node (invented name app.ui.ModifierNode): one link of a layout
// node's modifier chain (kindSet bits: 0x400 focus target, 0x1000 focus event).
package app.ui;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node whose chain holds this node; null while detached. */
    public androidx.compose.ui.node.a_2 layoutNode;

    public boolean isAttached() {
        return layoutNode != null;
    }
}
