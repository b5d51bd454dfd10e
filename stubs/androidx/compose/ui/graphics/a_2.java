// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated a_2): the block runs
// at once on a P.D_2; the layer is kept as the "graphicsLayer" element and its alpha as "alpha".
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    private static J.i_2 layer(J.l_2 modifier, P.D_2 scope) {
        J.i_2 m = androidx.compose.foundation.layout.a_2.add(modifier, "graphicsLayer", scope);
        return scope.alpha == 1f ? m : androidx.compose.foundation.layout.a_2.add(m, "alpha", scope.alpha);
    }

    /** graphicsLayer(block). */
    public static J.i_2 a(J.l_2 modifier, Object block) {
        P.D_2 scope = new P.D_2();
        x.p_2.call1(block, scope);
        return layer(modifier, scope);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, shape, clip, mask): mask 1/2 = scale 1. */
    public static J.i_2 b(J.l_2 modifier, float scaleX, float scaleY, float alpha, t.e_2 shape, boolean clip, int mask) {
        P.D_2 scope = new P.D_2();
        scope.i((mask & 1) != 0 ? 1f : scaleX);
        scope.m((mask & 2) != 0 ? 1f : scaleY);
        scope.a((mask & 4) != 0 ? 1f : alpha);
        if (shape != null) scope.o(shape);
        scope.e(clip);
        return layer(modifier, scope);
    }
}
