// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name, unqualified ImageHolder in
// app.home); the values are P.d_2.
package app.home;

public interface ImageHolder {
}
