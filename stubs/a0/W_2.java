// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated a0.W_2): a = the slot reuse
// policy it was made with (the renderer composes every slot, none is reused).
package a0;

public class W_2 {
    public final Object a;

    public W_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
