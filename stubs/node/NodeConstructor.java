// Stand-in for the ComposeUiNode constructor type (invented name node.NodeConstructor) = c0.k_2; c0.f_2.b is one.
package node;

public interface NodeConstructor extends NodeFactory {
}
