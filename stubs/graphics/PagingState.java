// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (invented name graphics.PagingState):
// the layer properties (changedFlags marks which changed). Nothing is drawn from it.
package graphics;

public class PagingState {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor, spotShadowColor;
    public int compositingStrategy;
    public int changedFlags;

    /**
     * These setters never set changedFlags bits, unlike ReusableGraphicsLayerScope, which marks
     * each changed property.
     */
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setAlpha(float v) { alpha = v; }
    public void setTranslationX(float v) { translationX = v; }
    public void setShadowElevation(float v) { shadowElevation = v; }
    public void setRotationX(float v) { rotationX = v; }
    public void setRotationY(float v) { rotationY = v; }
    public void setCameraDistance(float v) { cameraDistance = v; }
    public void setShape(Object v) { shape = v; }
    public void setClip(boolean v) { clip = v; }
}
