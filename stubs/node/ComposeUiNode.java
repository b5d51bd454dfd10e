// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeUiNode); only its Companion is read.
package node;

public interface ComposeUiNode {
    Object Companion = c0.g_2.c;
}
