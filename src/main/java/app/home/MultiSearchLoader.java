/*
 * Coroutine body that runs a multi search for the stored query and turns the JSON reply into a
 * list of MediaWork entries for movies and series. invoke creates a fresh instance through create
 * and returns whatever invokeSuspend produces. That is the list, in the reply's order, or an empty
 * list when the reply has no results array or anything fails.
 */
package app.home;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.booking.AppSheets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;

public final class MultiSearchLoader extends coroutines.SuspendLambda implements Function2 {
    public final String $query;
    public Object scope;

    public MultiSearchLoader(String str, Continuation continuation) {
        super(2, continuation);
        this.$query = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MultiSearchLoader multiSearchLoader = new MultiSearchLoader(this.$query, continuation);
        multiSearchLoader.scope = obj;
        return multiSearchLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((MultiSearchLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object emptyList = EmptyList.INSTANCE;
        Object failure;
        ArrayList arrayList;
        AppSheets.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.$query;
        try {
            // The query is URL-encoded as UTF-8 so that spaces and accents survive in the query
            // string; for example "le film" becomes "le+film".
            String strEncode = URLEncoder.encode(str, "UTF-8");
            try {
                ConcurrentHashMap concurrentHashMap = AppState.cache;
                obj = AppState.fetchText("https://media-proxy.example/functions/v1/tmdb/3/search/multi?language=fr-FR&include_adult=false&query=" + strEncode);
            } catch (Throwable th) {
                obj = AppSheets.failure(th);
            }
            // A failed first fetch gets exactly one retry. This second call sits outside the inner
            // try, so if it also throws, the outer catch turns the outcome into the empty list.
            if (core.Result.exceptionOrNull(obj) != null) {
                ConcurrentHashMap concurrentHashMap2 = AppState.cache;
                obj = AppState.fetchText("https://media-proxy.example/functions/v1/tmdb/3/search/multi?language=fr-FR&include_adult=false&query=" + strEncode);
            }
            JSONArray optJSONArray = new JSONObject((String) obj).optJSONArray("results");
            if (optJSONArray == null) {
                failure = emptyList;
            } else {
                IntRange range = AppSheets.intRangeUntil(0, optJSONArray.length());
                arrayList = new ArrayList();
                failure = arrayList;
                Iterator it = range.iterator();
                while (((IntProgressionIterator) it).hasNext()) {
                    JSONObject jSONObject = optJSONArray.getJSONObject(((IntProgressionIterator) it).nextInt());
                    String optString = jSONObject.optString("media_type");
                    MediaWork mediaWork = null;
                    // Only entries whose media_type is movie or tv are kept; any other type leaves
                    // mediaWork null and is dropped.
                    if (Intrinsics.areEqual(optString, "movie") || Intrinsics.areEqual(optString, "tv")) {
                        String optString2 = jSONObject.optString("poster_path");
                        // A poster path that is blank or is the literal text "null" disqualifies
                        // the entry, because no image URL can be built from it.
                        if (!(!StringsKt.isBlank(optString2)) || optString2.equals("null")) {
                            optString2 = null;
                        }
                        if (optString2 != null) {
                            int iOptInt = jSONObject.optInt("id");
                            Integer id = new Integer(iOptInt);
                            // A missing id reads as 0 through optInt, so any id of zero or below
                            // drops the entry.
                            if (id.intValue() <= 0) {
                                id = null;
                            }
                            if (id != null) {
                                int iIntValue = id;
                                // release_date is tried first, then first_air_date. The year is
                                // the first four characters parsed as an int, or null when the
                                // date is empty or not numeric.
                                String strOptString = jSONObject.optString("release_date");
                                if (StringsKt.isBlank(strOptString)) {
                                    strOptString = jSONObject.optString("first_air_date");
                                }
                                String title = jSONObject.optString("title");
                                if (StringsKt.isBlank(title)) {
                                    title = jSONObject.optString("name");
                                }
                                // Example: a tv entry with id 42, name "X", first_air_date
                                // "2019-05-01" and poster "/p.jpg" becomes id "tmdb:42", title
                                // "X", year 2019, the w342 image base followed by "/p.jpg",
                                // numeric id 42 and the series flag true.
                                mediaWork = new MediaWork("tmdb:" + iIntValue, title, StringsKt.toIntOrNull(StringsKt.take(strOptString, 4)), "https://image.tmdb.org/t/p/w342" + optString2, null, null, new Integer(iIntValue), Intrinsics.areEqual(optString, "tv"), 800);
                            }
                        }
                    }
                    if (mediaWork != null) {
                        arrayList.add(mediaWork);
                    }
                }
            }
        } catch (Throwable th2) {
            failure = AppSheets.failure(th2);
        }
        // A failure value from the catch is replaced by the empty list, so errors raised inside
        // the try reach callers as an empty list.
        return failure instanceof Failure ? emptyList : failure;
    }
}
