// Stand-in for androidx.compose.foundation ScrollingLayoutNode (obfuscated name m.a0_2): v = scroll state,
// w = reverse scrolling, x = vertical.
package m;

public final class a0_2 {
    public final Z_2 v;
    public final boolean w;
    public final boolean x;

    public a0_2(Z_2 scrollState, boolean reverse, boolean vertical) {
        this.v = scrollState;
        this.w = reverse;
        this.x = vertical;
    }
}
