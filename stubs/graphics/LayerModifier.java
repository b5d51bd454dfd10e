// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (invented name graphics.LayerModifier).
package graphics;

public class LayerModifier {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    /**
     * Defaults to 0, not TransformOrigin.Center.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor, spotShadowColor;
    public int compositingStrategy;
}
