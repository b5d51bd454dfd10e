// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode); only its Companion is read.
package node;

public interface UiNode {
    Object Companion = c0.g_2.c;
}
