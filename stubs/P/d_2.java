// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated P.d_2): wraps a Bitmap.
package P;

import android.graphics.Bitmap;

public class d_2 implements graphics.ImageHolder, app.home.ImageHolder {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "bitmap " + a.getWidth() + "x" + a.getHeight();
    }
}
