/*
 * Process-wide store of downsized images keyed by string: load returns a cached entry when
 * present, and otherwise reuses or renders the drawable's bitmap and puts the result in the single
 * static BitmapCache.
 */
package app.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThumbnailCache {
    /**
     * 25165824 bytes is 24 MiB; at BitmapCache's four bytes per pixel, about 6.3 million pixels
     * fit before least recently used entries are evicted.
     */
    public static final BitmapCache cache = new BitmapCache(25165824);

    public static P.d_2 load(String str, Drawable drawable, int i, int i2) {
        Bitmap bitmap;
        Bitmap scaledBitmap;
        Intrinsics.checkNotNullParameter(str, "cle");
        Intrinsics.checkNotNullParameter(drawable, "dessin");
        LruCache lruCache = cache;
        // A hit returns the stored entry whatever drawable and sizes are passed, so the first load
        // for a key fixes its size.
        P.d_2 imageHolder = (P.d_2) lruCache.get(str);
        if (imageHolder == null) {
            BitmapDrawable drawable2 = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
            // Reuse the drawable's own bitmap unless it is more than twice the requested width
            if (drawable2 == null || (bitmap = drawable2.getBitmap()) == null || bitmap.getWidth() > i * 2) {
                // Missing intrinsic sizes fall back: width to i, and height to i2 when positive,
                // else to i.
                int intrinsicWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : i;
                int intrinsicHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : i;
                if (drawable.getIntrinsicHeight() > 0 || i2 <= 0) {
                    i2 = intrinsicHeight;
                }
                // The scale never enlarges; a 1280 by 720 drawable with i of 320 gives 0.25 and a
                // 320 by 180 bitmap, and each side stays at least 1 pixel.
                float fMin = Math.min(1.0f, (float) i / Math.max(intrinsicWidth, i2));
                scaledBitmap = Bitmap.createBitmap(Math.max(1, (int) (intrinsicWidth * fMin)), Math.max(1, (int) (i2 * fMin)), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(scaledBitmap);
                // Rendering changes the passed drawable's bounds to the new bitmap's size.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                imageHolder = new P.d_2(scaledBitmap);
            } else {
                imageHolder = new P.d_2(bitmap);
            }
            lruCache.put(str, imageHolder);
        }
        return imageHolder;
    }
}
