// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name app.node.DelegatingNode).
package app.node;

public abstract class DelegatingNode extends app.ui.ModifierNode {
    /** First of the delegated nodes, linked through child. */
    public app.ui.ModifierNode delegate;
}
