// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (invented name
// foundation.GlowEffects): the eight edge effects, sized to the container.
package foundation;

import android.widget.EdgeEffect;

public class GlowEffects {
    public long containerSize;
    public final EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect;
    public final EdgeEffect topRetracting, bottomRetracting, leftRetracting, rightRetracting;

    public GlowEffects(android.content.Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topRetracting = new EdgeEffect(context);
        bottomRetracting = new EdgeEffect(context);
        leftRetracting = new EdgeEffect(context);
        rightRetracting = new EdgeEffect(context);
    }

    /** No overscroll is drawn in the renderer. */
    public void updateEffects() {
    }

    public void invalidateDraw() {
    }
}
