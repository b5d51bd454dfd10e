// Stand-in for androidx.compose.ui.unit.Density (obfuscated v0.b_2).
package v0;

public interface b_2 {
    /** The renderer's density: one pixel per dp. */
    b_2 DEFAULT = () -> 1f;

    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** toDp(px). */
    default float U(int px) {
        return px / getDensity();
    }

    /** toPx(dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
