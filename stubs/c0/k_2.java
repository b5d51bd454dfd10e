// Stand-in for the ComposeUiNode factory lambda type (obfuscated c0.k_2, Function0<ComposeUiNode>).
package c0;

public interface k_2 {
    androidx.compose.ui.node.a_2 create();
}
