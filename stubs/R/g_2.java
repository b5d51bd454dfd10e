// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated R.g_2): an outline style.
package R;

public final class g_2 {
    public final float width;

    public g_2(float width, int cap, int mask) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "stroke " + width;
    }
}
