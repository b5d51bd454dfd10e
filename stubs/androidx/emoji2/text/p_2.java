// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (obfuscated name androidx.emoji2.text.p_2).
package androidx.emoji2.text;

import android.content.Context;
import android.provider.FontsContract;
import java.util.concurrent.Executor;

public final class p_2 {
    public final Object d = new Object();
    public Executor f;
    private final Context context;
    private final app.fonts.FontRequest request;

    public p_2(Context context, app.fonts.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    /** load(callback): fetches the emoji font from its provider on the executor. */
    public void a(i_2 callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        // With no executor set, this stub runs the fetch on the calling thread, unlike the
        // library, which creates its own background executor.
        if (executor == null) executor = Runnable::run;
        executor.execute(() -> {
            try {
                FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request.toPlatform());
                if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK || result.getFonts().length == 0) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                callback.a(result.getFonts()[0].getUri(), null);
            } catch (Throwable t) {
                callback.a(null, t);
            }
        });
    }
}
