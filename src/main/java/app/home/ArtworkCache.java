/*
 * Provides cached artwork bitmaps and their dominant colors. rememberCachedArtwork builds one
 * composite key and looks it up in ThumbnailCache. On a hit it pairs the bitmap with a color
 * memoized in colorCache, which dominantColor computes from a sampled, weighted hue histogram. On
 * a miss it hands loading to a DrawableLoader and returns a remembered state that starts empty.
 * saveStreamToFile writes a stream through a temporary .part file that is renamed into place.
 * transformWith wraps two callbacks into a ComposeLambda applied to a modifier.
 */
package app.home;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.io.ByteStreamsKt;

public abstract class ArtworkCache {
    /**
     * Maps the same composite key used for ThumbnailCache (baseKey|size|variant) to its computed
     * P.q_2 color, so a cached bitmap's color is normally computed once per key. The concurrent
     * map lets lookups and inserts come from any thread.
     */
    public static final ConcurrentHashMap colorCache = new ConcurrentHashMap();

    /**
     * Rejects a null modifier or forward callback, then wraps both callbacks in a ComposeLambda
     * tagged 2. That lambda and the modifier go to k1.a_2.d0, whose result is returned. backward
     * is not checked for null.
     */
    public static final J.l_2 transformWith(J.l_2 modifier, Function0 forward, Function0 backward) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(forward, "court");
        return k1.a_2.d0(modifier, new ComposeLambda(backward, 2, forward));
    }

    // Sorts sampled, sufficiently opaque and saturated pixels into 12 hue bins and
    // returns the average color of the heaviest bin, or the fallback color.
    public static final long dominantColor(P.d_2 bitmap) {
        Object color;
        // Returned whenever the try block throws or no hue bin gathers enough weight.
        long fallback = P.m_2.b(4280953392L);
        try {
            Bitmap source = bitmap.a;
            int width = source.getWidth();
            int height = source.getHeight();
            // Holds every pixel row by row, with a stride equal to the width.
            int[] pixels = new int[width * height];
            Bitmap readable = P.m_2.h(bitmap);
            boolean copied = false;
            // Pixels cannot be read from a hardware bitmap, so a software ARGB_8888 copy is made.
            // Only that temporary copy is recycled afterwards, never the bitmap returned by
            // P.m_2.h.
            if ((readable.getConfig() == Bitmap.Config.HARDWARE)) {
                readable = readable.copy(Bitmap.Config.ARGB_8888, false);
                copied = true;
            }
            readable.getPixels(pixels, 0, width, 0, 0, width, height);
            if (copied) {
                readable.recycle();
            }
            P.B_2 pixelsBuffer = new P.B_2(pixels, 0, width);
            Bitmap sampled = bitmap.a;
            int[] counts = new int[12];
            double[] redSums = new double[12];
            double[] greenSums = new double[12];
            double[] blueSums = new double[12];
            // Samples about 2000 evenly spaced pixels. A 400x300 image (120000 pixels) gives step
            // 60, while any image under 4000 pixels gives step 1 and is read in full.
            int step = Math.max(1, (sampled.getWidth() * sampled.getHeight()) / 2000);
            for (int i = 0; i < sampled.getWidth() * sampled.getHeight(); i += step) {
                int column = i % sampled.getWidth();
                // The row (i / width) times the buffer stride, plus its offset and the column,
                // gives the array slot. With stride equal to width and offset 0, this is just i.
                int index = i / sampled.getWidth() * pixelsBuffer.j + pixelsBuffer.i + column;
                // Shifting the ARGB int into the upper 32 bits forms the packed value the P.q_2
                // accessors read. c is compared as opacity, and f, e and d are summed as red,
                // green and blue.
                long longValue = ((long) ((int[]) pixelsBuffer.k)[index]) << 32;
                // A pixel is skipped when opacity is below 0.65, when its brightest channel is
                // below 0.12, or when its channel spread (chroma) is below 0.16. So
                // near-transparent, near-black and greyish pixels never vote.
                boolean transparent = P.q_2.c(longValue) < 0.65f;
                if (!transparent) {
                    float maximum = Math.max(P.q_2.f(longValue), Math.max(P.q_2.e(longValue), P.q_2.d(longValue)));
                    float minimum = Math.min(P.q_2.f(longValue), Math.min(P.q_2.e(longValue), P.q_2.d(longValue)));
                    boolean dark = maximum < 0.12f;
                    if (!dark) {
                        float chroma = maximum - minimum;
                        boolean grey = chroma < 0.16f;
                        if (!grey) {
                            float hue;
                            // Computes the hue sextant in [0, 6). For f=1.0, e=0.5, d=0.0 the
                            // maximum is f, chroma is 1 and hue is 0.5.
                            if ((maximum == P.q_2.f(longValue))) {
                                hue = ((P.q_2.e(longValue) - P.q_2.d(longValue)) / chroma + 6.0f) % 6.0f;
                            } else {
                                if ((maximum == P.q_2.e(longValue))) {
                                    hue = 2.0f + (P.q_2.d(longValue) - P.q_2.f(longValue)) / chroma;
                                } else {
                                    hue = 4.0f + (P.q_2.f(longValue) - P.q_2.e(longValue)) / chroma;
                                }
                            }
                            // Hue 0.5 maps to bin (int)(0.5 / 6 * 12) = 1. The clamp keeps float
                            // edge cases inside 0..11.
                            int rawBin = (int) (hue / 6.0f * 12);
                            int bin = RangesKt.coerceIn(rawBin, 0, 11);
                            // Weight grows with chroma from 1 (chroma under 1/3) to 4 (chroma 1),
                            // so vivid pixels count up to four times. The channel sums use the
                            // same weight, giving a weighted average later.
                            int weight = ((int) (chroma * 3)) + 1;
                            counts[bin] += weight;
                            redSums[bin] += P.q_2.f(longValue) * weight;
                            greenSums[bin] += P.q_2.e(longValue) * weight;
                            blueSums[bin] += P.q_2.d(longValue) * weight;
                        }
                    }
                }
            }
            // Picks the bin with the highest weighted count; the strict comparison keeps the
            // lowest index on ties.
            Iterator bins = new IntRange(0, 11).iterator();
            Object obj = null;
            if ((!((IntProgressionIterator) bins).hasNext())) {
                obj = null;
            } else {
                obj = ((IntProgressionIterator) bins).next();
                if ((((IntProgressionIterator) bins).hasNext())) {
                    int bestCount = counts[((Number) obj).intValue()];
                    do {
                        Object obj2 = ((IntProgressionIterator) bins).next();
                        int count = counts[((Number) obj2).intValue()];
                        if ((bestCount < count)) {
                            obj = obj2;
                            bestCount = count;
                        }
                    } while ((((IntProgressionIterator) bins).hasNext()));
                }
            }
            Integer integer = (Integer) obj;
            if ((integer == null)) {
                color = new P.q_2(fallback);
            } else {
                int intValue = integer.intValue();
                // A winning weight below 12 counts as too little color and yields the fallback.
                // That means fewer than twelve weight-1 pixels, or fewer than three weight-4
                // pixels.
                if ((counts[intValue] < 12)) {
                    color = new P.q_2(fallback);
                } else {
                    // Dividing by the weighted count gives the weighted mean of the bin's
                    // channels.
                    float red = (float) (redSums[intValue] / counts[intValue]);
                    float green = (float) (greenSums[intValue] / counts[intValue]);
                    float blue = (float) (blueSums[intValue] / counts[intValue]);
                    color = new P.q_2(P.m_2.c(red, green, blue));
                }
            }
        } catch (Throwable throwable) {
            // Any throwable from the try block, including pixel copy or read errors, becomes a
            // Result failure. The check below turns that failure into the fallback color, so such
            // errors do not reach the caller.
            color = ResultKt.createFailure(throwable);
        }
        if ((color instanceof Failure)) {
            color = new P.q_2(fallback);
        }
        return ((P.q_2) color).a;
    }

    public static final void saveStreamToFile(File file, InputStream inputStream) throws IOException {
        // Data goes to a sibling file with a .part suffix first, so the target path only receives
        // content after the whole stream has been copied. An existing .part file is truncated by
        // the new output stream.
        File partFile = new File(file.getPath() + ".part");
        FileOutputStream fileOutputStream = new FileOutputStream(partFile);
        try {
            // Copies with an 8192-byte buffer. inputStream is not closed here and stays the
            // caller's responsibility.
            ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Closes the output while keeping the original throwable as the one rethrown.
                CloseableKt.closeFinally(fileOutputStream, th);
            }
        }
        CloseableKt.closeFinally(fileOutputStream, null);
        // If the rename fails, the .part file is deleted and an IOException with message cache is
        // raised.
        if (!partFile.renameTo(file)) {
            partFile.delete();
            throw new IOException("cache");
        }
    }

    public static final Vignette rememberCachedArtwork(String baseKey, Drawable drawable, int size, int variant, x.o_2 composer, int defaults) {
        Intrinsics.checkNotNullParameter(baseKey, "cle");
        // Each composer.X call in this method is matched by a composer.s(false) on every return
        // path. Any new return must keep that balance.
        composer.X(1811771646);
        // Bit 8 of defaults marks variant as not supplied, so it is replaced with 0.
        if ((defaults & 8) != 0) {
            variant = 0;
        }
        if ((drawable == null)) {
            composer.s(false);
            return null;
        }
        // One key string is shared by ThumbnailCache and colorCache. For example, baseKey cover,
        // size 256 and variant 0 give cover|256|0.
        String key = baseKey + "|" + size + "|" + variant;
        BitmapCache store = ThumbnailCache.cache;
        Intrinsics.checkNotNullParameter(key, "cle");
        P.d_2 image = (P.d_2) ThumbnailCache.cache.get(key);
        if ((image != null)) {
            ConcurrentHashMap cache = colorCache;
            P.q_2 cached = (P.q_2) cache.get(key);
            long color;
            // A cached color is reused. Otherwise the color is computed from the bitmap now and
            // stored under the same key.
            if ((cached != null)) {
                color = cached.a;
            } else {
                color = dominantColor(image);
                cache.put(key, new P.q_2(color));
            }
            Vignette vignette = new Vignette(image, color);
            composer.s(false);
            return vignette;
        }
        DrawableLoader drawableLoader = new DrawableLoader(key, drawable, size, variant);
        composer.X(-1928268701);
        composer.X(-492369756);
        Object slot = composer.O();
        // A new state holding null is created and stored only while the slot still holds the
        // x.l_2.a sentinel. Later recompositions therefore reuse the same state object.
        if ((slot == x.l_2.a)) {
            slot = x.p_2.L(null, x.Q_2.m);
            composer.j0(slot);
        }
        composer.s(false);
        MutableState state = (MutableState) slot;
        // Hands the loader and that state to x.p_2.e together with key.
        x.p_2.e(new x.J0_2(drawableLoader, state, null), key, composer);
        composer.s(false);
        // Returns the state's current value, which is null until a Vignette is stored into it.
        Vignette loaded = (Vignette) state.getValue();
        composer.s(false);
        return loaded;
    }
}
