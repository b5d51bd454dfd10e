// Stand-in for the ComposeUiNode constructor type (invented name node.NodeFactory) = c0.k_2.
package node;

public interface NodeFactory extends c0.k_2 {
}
