// Stand-in for the R8-merged B0.b_2: Brush.Companion.verticalGradient (m) and, built with an int, a
// small interaction object (e.g. FocusInteraction) that only identifies itself.
package B0;

import java.util.List;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** verticalGradient$default(colors, startY, endY, mask): mask 2 = startY 0, 4 = endY infinite. */
    public static P.w_2 m(List<?> colors, float startY, float endY, int mask) {
        return new P.w_2(colors, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}
