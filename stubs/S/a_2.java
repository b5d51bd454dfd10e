// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated S.a_2): paints
// (part of) an image; g = filterQuality. (Stubs compile alone, so it can't reuse app.painter.)
package S;

public final class a_2 {
    public final P.d_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int g = 1;

    public a_2(P.d_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    public a_2(P.d_2 image) {
        this(image, 0L, o0.r_2.d(image.a.getWidth(), image.a.getHeight()));
    }

    @Override
    public String toString() {
        return image.toString();
    }
}
