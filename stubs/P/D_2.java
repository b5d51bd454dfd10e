// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated P.D_2): the
// graphicsLayer block writes its properties here; z = the density.
package P;

public final class D_2 {
    /**
     * Fixed, whereas Compose sets it from the layout node's density.
     */
    public final v0.b_2 z = v0.b_2.DEFAULT;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationY, shadowElevation, cameraDistance = 8f;
    public float rotationX, rotationY;
    public t.e_2 shape = m_2.a_3;
    public boolean clip;

    /**
     * Only stores; Compose also marks the field changed.
     */
    public void a(float v) {
        alpha = v;
    }

    public void i(float v) {
        scaleX = v;
    }

    public void m(float v) {
        scaleY = v;
    }

    public void n(float v) {
        translationY = v;
    }

    public void o(t.e_2 v) {
        shape = v;
    }

    public void e(boolean v) {
        clip = v;
    }

    public void p(float v) {
        shadowElevation = v;
    }

    public void d(float v) {
        cameraDistance = v;
    }

    public void f(float v) {
        rotationX = v;
    }

    public void g(float v) {
        rotationY = v;
    }

    @Override
    public String toString() {
        return "layer(alpha=" + alpha + ", scale=" + scaleX + "x" + scaleY + (clip ? ", clip " + shape : "") + ")";
    }
}
