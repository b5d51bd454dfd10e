// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name graphics.ImageHolder); the
// values are P.d_2.
package graphics;

public interface ImageHolder {
}
