// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented name compose.ImageHolder; = P.d_2).
package compose;

public final class ImageHolder extends P.d_2 {
    public ImageHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
