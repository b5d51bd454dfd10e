// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated P.w_2): colours along y.
package P;

import java.util.List;

public final class w_2 extends m_2 {
    public final List<?> colors;
    /**
     * One float here; Compose's gradient takes an Offset.
     */
    public final float start;
    public final float end;

    public w_2(List<?> colors, float start, float end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return colors.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(" → "));
    }
}
