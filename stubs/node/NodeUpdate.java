// Stand-in for the ComposeUiNode setter type (invented name node.NodeUpdate) = c0.e_2; the c0.f_2 setters are NodeUpdates.
package node;

public interface NodeUpdate extends NodeSetter {
}
