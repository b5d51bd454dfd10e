/*
 * Coroutine body that produces the media library as a JSONArray of items, or null. In one mode it
 * only reads the cached JSON. In the other it fetches the library from the configured server and
 * falls back to a content provider when no server is set or the request fails. It then keeps a
 * reduced set of fields per item and per file, and writes that reduced list back to the cache
 * under the same key. Read and parse failures end in null rather than a thrown exception, and
 * invoke always runs a fresh instance built by create.
 */
package app.home;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.settings.SettingsScreen;
import kotlin.Result.Failure;
import kotlin.Pair;
import base.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import suspending.SuspendLambda;
import kotlin.text.Charsets;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CatalogueLoader extends SuspendLambda implements Function2 {

    /**
     * Set by create to the coroutine scope the body runs in.
     */
    public Object receiver;
    public final Context context;
    public final boolean useCache;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The two flags are copied into a new instance, and the scope becomes its receiver.
        CatalogueLoader catalogueLoader = new CatalogueLoader(this.useCache, this.context, continuation);
        catalogueLoader.receiver = obj;
        return catalogueLoader;
    }

    // When useCache is false the cached catalogue is returned; otherwise the catalogue is loaded
    // from the server, falling back to the content provider, and a reduced copy is cached.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        Context context = this.context;
        if (!useCache) {
            // Cache key "mediatheque". A missing cache, unparsable JSON or a missing "items" array
            // all yield null.
            String cached = DataSource.readCache(context, "mediatheque", false);
            JSONArray array;
            if (cached != null) {
                Object parsed;
                try {
                    parsed = new JSONObject(cached).optJSONArray("items");
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                array = (JSONArray) (parsed instanceof Failure ? null : parsed);
            } else {
                array = null;
            }
            return array;
        }
        // Gives the base URL and token, or null when no server is configured, in which case the
        // code goes straight to the fallback.
        Pair server = DataSource.serverConfig(context);
        String body = null;
        if (server != null) {
            String baseUrl = (String) server.getFirst();
            String token = (String) server.getSecond();
            Object response;
            try {
                response = DataSource.fetch(baseUrl + "/api/library", token);
            } catch (Throwable e) {
                response = ResultKt.createFailure(e);
            }
            // A failed request becomes null, which triggers the fallback below.
            body = (String) (response instanceof Failure ? null : response);
        }
        if (body == null) {
            Object read;
            try {
                // Fallback: the whole stream from a content provider is read and decoded as UTF-8.
                InputStream stream = context.getContentResolver()
                        .openInputStream(Uri.parse("content://com.cineo.tv.acces/catalogue"));
                if (stream == null) {
                    read = null;
                } else {
                    String text;
                    try {
                        // The buffer starts at the larger of 8192 bytes and the stream's
                        // available() estimate.
                        int max = Math.max(8192, stream.available());
                        ByteArrayOutputStream out = new ByteArrayOutputStream(max);
                        SettingsScreen.copyTo(stream, out, 8192);
                        byte[] bs = out.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(bs, "toByteArray(...)");
                        text = new String(bs, Charsets.UTF_8);
                    } catch (Throwable e) {
                        // The stream is closed with any close error attached to the original one.
                        // That error is rethrown and caught below as a failure.
                        CloseableKt.closeFinally(stream, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(stream, null);
                    read = text;
                }
            } catch (Throwable e) {
                read = ResultKt.createFailure(e);
            }
            body = (String) (read instanceof Failure ? null : read);
            if (body == null) {
                // When both sources give nothing, null is returned and the cache is left alone.
                return null;
            }
        }
        Object result = null;
        try {
            JSONArray items = new JSONObject(body).optJSONArray("items");
            // Without an "items" array, result stays null, nothing is cached and null is returned.
            if (items != null) {
                JSONArray reduced = new JSONArray();
                int length = items.length();
                for (int i = 0; i < length; i++) {
                    JSONObject item = items.getJSONObject(i);
                    JSONArray reducedFiles = new JSONArray();
                    JSONArray files = item.optJSONArray("files");
                    if (files != null) {
                        int fileCount = files.length();
                        for (int f = 0; f < fileCount; f++) {
                            JSONObject file = files.getJSONObject(f);
                            // Only progress fields are kept for each file. Absent numbers default
                            // to 0 and watched defaults to false.
                            reducedFiles.put(new JSONObject().put("position", file.optDouble("position", 0.0))
                                    .put("watched", file.optBoolean("watched"))
                                    .put("runtime", file.optInt("runtime"))
                                    .put("season", file.optInt("season"))
                                    .put("episode", file.optInt("episode")));
                        }
                    }
                    JSONObject entry = new JSONObject().put("id", item.optString("id"))
                            .put("title", item.optString("title")).put("kind", item.optString("kind"))
                            .put("year", item.optInt("year")).put("posterURL", item.optString("posterURL"))
                            .put("backdropURL", item.optString("backdropURL"));
                    // optDouble returns NaN when the key is missing or not numeric, so noteImdb is
                    // written only when a real value exists.
                    double optDouble = item.optDouble("noteImdb");
                    if (!Double.isNaN(optDouble)) {
                        entry.put("noteImdb", optDouble);
                    }
                    reduced.put(entry.put("tmdbID", item.optInt("tmdbID"))
                            .put("runtime", item.optInt("runtime"))
                            .put("addedAt", item.optString("addedAt")).put("files", reducedFiles));
                }
                result = reduced;
                String serialized = new JSONObject().put("items", result).toString();
                Intrinsics.checkNotNullExpressionValue(serialized, "toString(...)");
                // The cache is written only after every item has been reduced. An exception on any
                // item skips the write, and null is returned.
                DataSource.writeCache(context, "mediatheque", serialized, false);
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            // Logged as a warning before null is returned.
            Log.w("SalonMediatheque", "Catalogue illisible : " + error);
        }
        return result instanceof Failure ? null : result;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Resuming with Unit lets the opening throwOnFailure pass.
        return ((CatalogueLoader) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public CatalogueLoader(boolean z, Context context2, Continuation continuation) {
        super(2, continuation);
        this.useCache = z;
        this.context = context2;
    }
}
