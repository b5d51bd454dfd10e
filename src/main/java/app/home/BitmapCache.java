/*
 * LRU cache keyed by string whose entry sizes are bytes of pixel data, width times height times
 * four, so the capacity passed to the constructor is a byte budget.
 */
package app.home;

import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    public BitmapCache(int i) {
        super(i);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String str = (String) obj;
        P.d_2 imageHolder = (P.d_2) obj2;
        Intrinsics.checkNotNullParameter(str, "cle");
        Intrinsics.checkNotNullParameter(imageHolder, "image");
        // Size in bytes, assuming 4 bytes per pixel
        return imageHolder.a.getWidth() * imageHolder.a.getHeight() * 4;
    }
}
