// Stand-in for the border's rectangle draw block (invented name foundation.RectBorderLambda).
package foundation;

public class RectBorderLambda implements h1.c_2 {
    public RectBorderLambda(graphics.Paintable brush, long topLeft, long size, drawing.PaintStyle style) {
    }

    @Override
    public Object k(Object drawScope) {
        return U0.k_2.a;
    }
}
