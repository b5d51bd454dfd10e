// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (obfuscated a0.J_2): element
// "positioned" holding the callback (nothing is positioned in the renderer, so it is not called).
package a0;

public class J_2 extends J.l_2.Element {
    public J_2(Object onGloballyPositioned) {
        super("positioned", onGloballyPositioned);
    }
}
