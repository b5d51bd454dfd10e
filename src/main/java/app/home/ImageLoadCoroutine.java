/*
 * Coroutine body that loads a thumbnail for a key and pairs it with that key's dominant colour in
 * a Vignette. b copies the key, drawable and size into a fresh instance bound to the given scope,
 * and invoke runs that copy's q with Unit. q returns the Vignette, or null when loading or colour
 * extraction throws.
 */
package app.home;

import android.graphics.drawable.Drawable;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ImageLoadCoroutine extends a1.i_2 implements Function2 {
    public final Drawable drawable;
    public Object scope;
    /**
     * Used both for the thumbnail load and as the colour cache key, so every image loaded under
     * one key shares the first colour stored for it.
     */
    public final String key;
    public final int width;
    public final int height;

    public ImageLoadCoroutine(String str, Drawable drawable, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.drawable = drawable;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        ImageLoadCoroutine imageLoadCoroutine = new ImageLoadCoroutine(this.key, this.drawable, this.width, this.height, continuation);
        imageLoadCoroutine.scope = obj;
        return imageLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageLoadCoroutine) b((Continuation) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        String str = key;
        Drawable drawable = this.drawable;
        try {
            P.d_2 image = ThumbnailCache.load(str, drawable, width, height);
            // The dominant color is computed once per key and cached
            ConcurrentHashMap concurrentHashMap = ArtworkCache.colorCache;
            // Uses get and then putIfAbsent. If two loads for one key race, both may compute a
            // colour, but the value stored first wins and putIfAbsent returns it, so both callers
            // use the same cached colour.
            Object obj2 = concurrentHashMap.get(str);
            if (obj2 == null) {
                long color = ArtworkCache.dominantColor(image);
                P.q_2 boxedColor = new P.q_2(color);
                obj2 = concurrentHashMap.putIfAbsent(str, boxedColor);
                if (obj2 == null) {
                    obj2 = boxedColor;
                }
            }
            long colorValue = ((P.q_2) obj2).a;
            obj = new Vignette(image, colorValue);
        } catch (Throwable th2) {
            obj = ResultKt.createFailure(th2);
        }
        // A caught failure yields null instead of a Vignette.
        if (obj instanceof Failure) {
            return null;
        }
        return obj;
    }
}
