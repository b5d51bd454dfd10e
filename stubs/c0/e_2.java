// Stand-in for the ComposeUiNode setter lambda type (obfuscated c0.e_2, Function2<ComposeUiNode, T, Unit>).
package c0;

public interface e_2 {
    void set(androidx.compose.ui.node.a_2 node, Object value);
}
