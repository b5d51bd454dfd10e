// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated a0.G_2).
package a0;

import java.util.Map;

public interface G_2 extends v0.b_2 {
    @Override
    default float getDensity() {
        return v0.b_2.DEFAULT.getDensity();
    }

    /** layout(width, height, alignmentLines, placementBlock): runs the placement block at once. */
    default F_2 s(int width, int height, Map alignmentLines, Object placementBlock) {
        if (placementBlock != null) x.p_2.call1(placementBlock, new L_2());
        return new F_2(width, height);
    }
}
