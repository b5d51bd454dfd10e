// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated c0.g_2); c = its Companion.
package c0;

public interface g_2 {
    Object c = new Object();
}
