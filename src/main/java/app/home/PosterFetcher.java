/*
 * Downloads a TMDB result list through a proxy endpoint with the stored path appended, and turns
 * each result into an Affiche holding title, year, backdrop path, id and media type. invoke()
 * creates a fresh copy with b() and runs q() on it. Results without a usable backdrop or title are
 * skipped. A reply without a results array gives the empty list, and a thrown error is logged
 * through FailureLogger and also gives the empty list.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

// Requests TMDB results for the given path and keeps entries that have a backdrop and a title as poster records; empty on failure.
public final class PosterFetcher extends a1.i_2 implements Function2 {
    /**
     * Appended right after the endpoint with no separator added; a path starting with /3/tv also
     * sets the fallback media type to tv.
     */
    public final String path;

    public PosterFetcher(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override // a1.i_2
    public final Continuation b(Continuation continuation, Object obj) {
        return new PosterFetcher(this.path, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PosterFetcher) b((Continuation) obj2, scope)).q(Unit.INSTANCE);
    }

    @Override // a1.i_2
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConcurrentHashMap concurrentHashMap = PosterCache.cache;
        String str = this.path;
        Object result = EmptyList.INSTANCE;
        FailureLogger logger = FailureLogger.instance;
        ArrayList list = null;
        try {
            String text = PosterCache.fetchText("https://proxy.example/functions/v1/tmdb" + str);
            JSONArray optJSONArray = new JSONObject(text).optJSONArray("results");
            // A missing or non-array results field returns the empty list straight from inside the
            // try.
            if (optJSONArray == null) {
                return result;
            }
            IntProgression range = RangesKt.until(0, optJSONArray.length());
            ArrayList records = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                JSONObject jsonObject = optJSONArray.getJSONObject(((IntProgressionIterator) iterator).nextInt());
                String backdrop = jsonObject.optString("backdrop_path");
                // optString gives the text "null" for a JSON null, so both blank and "null" count
                // as no backdrop, and such results are dropped.
                if (StringsKt.isBlank(backdrop) || backdrop.equals("null")) {
                    backdrop = null;
                }
                Affiche record;
                if (backdrop != null) {
                    String title = jsonObject.optString("title");
                    // TMDB uses title for films and name for series. name is tried only when title
                    // is blank, and a result with neither is dropped.
                    if (StringsKt.isBlank(title)) {
                        title = jsonObject.optString("name");
                    }
                    if (StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title != null) {
                        String date = jsonObject.optString("release_date");
                        // Falls back to first_air_date. That value is not checked here; the year
                        // step below discards blank and "null" dates.
                        if (StringsKt.isBlank(date) || date.equals("null")) {
                            date = jsonObject.optString("first_air_date");
                        }
                        String mediaType = jsonObject.optString("media_type");
                        if (StringsKt.isBlank(mediaType) || mediaType.equals("null")) {
                            mediaType = null;
                        }
                        if (mediaType == null) {
                            // Without a media_type, the type comes from the path: for example,
                            // /3/tv/popular gives tv, while /3/movie/popular or /3/search/multi
                            // gives movie.
                            mediaType = StringsKt.startsWith(str, "/3/tv", false) ? "tv" : "movie";
                        }
                        // "2019-05-01" gives "2019". A shorter, empty or JSON null date gives a year
                        // of null instead of a partial one.
                        String year = StringsKt.take(date, 4);
                        if (year.length() != 4 || year.equals("null")) {
                            year = null;
                        }
                        int optInt = jsonObject.optInt("id");
                        Integer boxedId = optInt;
                        // optInt yields 0 for a missing or non-numeric id, so ids of 0 or below
                        // become null.
                        Integer id = optInt > 0 ? boxedId : null;
                        record = new Affiche(title, year, backdrop, id, mediaType);
                    } else {
                        record = null;
                    }
                } else {
                    record = null;
                }
                if (record != null) {
                    records.add(record);
                }
            }
            list = records;
        } catch (Throwable th) {
            // The French label names the failed step in the log. list stays null, so the empty
            // list is returned.
            logger.logFailure("Demander des affiches \u00e0 TMDB", th);
        }
        if (list != null) {
            result = list;
        }
        return result;
    }
}
