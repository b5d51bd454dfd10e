// Stand-in for androidx.compose.ui.graphics.PixelMap (obfuscated P.B_2): ARGB pixels of a bitmap.
package P;

public final class B_2 {
    public final int[] k;
    public final int i;
    public final int j;

    public B_2(int[] buffer, int bufferOffset, int stride) {
        this.k = buffer;
        this.i = bufferOffset;
        this.j = stride;
    }
}
