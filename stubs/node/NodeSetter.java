// Stand-in for the ComposeUiNode setter type (invented name node.NodeSetter) = c0.e_2.
package node;

public interface NodeSetter extends c0.e_2 {
}
