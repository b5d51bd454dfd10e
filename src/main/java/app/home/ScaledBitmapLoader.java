/*
 * Coroutine body that decodes an image file into a downsampled Bitmap wrapped in an ImageHolder.
 * The file is read twice: first only for its dimensions, then with a power-of-two sample size
 * chosen from the target width. The result is null when decoding yields no bitmap or anything
 * throws.
 */
package app.home;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ScaledBitmapLoader extends coroutines.SuspendLambda implements Function2 {
    public final File $file;
    public final int $targetWidth;
    public Object scope;

    public ScaledBitmapLoader(File file, int i, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$targetWidth = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScaledBitmapLoader scaledBitmapLoader = new ScaledBitmapLoader(this.$file, this.$targetWidth, continuation);
        scaledBitmapLoader.scope = obj;
        return scaledBitmapLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ScaledBitmapLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        AppSheets.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File file = this.$file;
        int i = this.$targetWidth;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth without allocating pixel memory.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            int i2 = 1;
            // Doubles the sample size while the sampled width is still more than twice the target.
            // Example: a 4000 px wide image with a target of 500 gives 4000 and then 2000, both
            // above 1000, so the size stops at 4 and the decoded bitmap is about 1000 px wide.
            while (options.outWidth / i2 > i * 2) {
                i2 *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i2;
            Bitmap decodeFile = BitmapFactory.decodeFile(file.getPath(), options2);
            // decodeFile returns null for a file it cannot decode, and that becomes a null result
            // rather than a failure.
            failure = decodeFile != null ? new compose.ImageHolder(decodeFile) : null;
        } catch (Throwable th) {
            failure = AppSheets.failure(th);
        }
        return failure instanceof Failure ? null : failure;
    }
}
