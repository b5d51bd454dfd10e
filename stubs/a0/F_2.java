// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated a0.F_2).
package a0;

/**
 * Compose's MeasureResult is an interface that also carries alignment lines and placement; this
 * holds only the size.
 */
public final class F_2 {
    public final int width;
    public final int height;

    public F_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
