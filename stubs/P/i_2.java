// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated P.i_2).
package P;

/**
 * Identity equality, unlike Compose's colour-and-mode equals.
 */
public final class i_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public i_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
