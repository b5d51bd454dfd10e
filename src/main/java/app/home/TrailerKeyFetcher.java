/*
 * Coroutine body that queries the video listing for the stored type and id, first in French and
 * then in English, and returns the best YouTube key or null. invoke builds a fresh instance
 * through create and returns invokeSuspend's result directly. A cached entry skips all network
 * work; otherwise each language is fetched, filtered and sorted, and the first language that gives
 * a key wins.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.booking.AppSheets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;

/**
 * Looks up a YouTube trailer key for one title id and type. The outcome is cached per (id, type)
 * pair in AppState.cache, including when no key is found, unless a fetch failed.
 */
public final class TrailerKeyFetcher extends coroutines.SuspendLambda implements Function2 {
    /**
     * Inserted into the request path, and used together with the id as the cache key.
     */
    public final String $type;
    public final int $id;
    public Object scope;

    public TrailerKeyFetcher(int i, Continuation continuation, String str) {
        super(2, continuation);
        this.$id = i;
        this.$type = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TrailerKeyFetcher trailerKeyFetcher = new TrailerKeyFetcher(this.$id, continuation, this.$type);
        trailerKeyFetcher.scope = obj;
        return trailerKeyFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TrailerKeyFetcher) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        AppSheets.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = (String) AppState.cache.get(new Pair(new Integer(this.$id), this.$type));
        String found = null;
        boolean failed = false;
        if (str != null) {
            // A cached empty string marks an earlier miss and is reported as null; any other
            // cached value is the key itself.
            return str.length() == 0 ? null : str;
        }
        // Languages are tried in this order and the loop stops at the first key found, so English
        // is only fetched when French yields no key or fails.
        for (String str2 : (List<String>) CollectionsKt.listOf(new String[]{"fr-FR", "en-US"})) {
            try {
                ConcurrentHashMap concurrentHashMap = AppState.cache;
                JSONArray optJSONArray = new JSONObject(AppState.fetchText("https://media-proxy.example/functions/v1/tmdb/3/" + this.$type + "/" + this.$id + "/videos?language=" + str2)).optJSONArray("results");
                // Reset for each language, so a reply with no results array or no usable video
                // counts as a miss.
                failure = null;
                if (optJSONArray != null) {
                    IntRange range = AppSheets.intRangeUntil(0, optJSONArray.length());
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator it = range.iterator();
                    while (((IntProgressionIterator) it).hasNext()) {
                        arrayList.add(optJSONArray.getJSONObject(((IntProgressionIterator) it).nextInt()));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        JSONObject jSONObject = (JSONObject) next;
                        if (Intrinsics.areEqual(jSONObject.optString("site"), "YouTube")) {
                            String optString = jSONObject.optString("key");
                            if (!StringsKt.isBlank(optString)) {
                                arrayList2.add(next);
                            }
                        }
                    }
                    // Candidates are ordered by a comparator built from VIDEO_TYPE_RANK and
                    // OFFICIAL_RANK, and the key of the first one after sorting is taken.
                    JSONObject jSONObject2 = (JSONObject) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(arrayList2, AppSheets.combineRequirements(SortKeySelector.VIDEO_TYPE_RANK, SortKeySelector.OFFICIAL_RANK)));
                    if (jSONObject2 != null) {
                        failure = jSONObject2.optString("key");
                    }
                }
            } catch (Throwable th) {
                failure = AppSheets.failure(th);
                // The flag stays set for the rest of the call, even if a later language succeeds;
                // it only matters when no key is found.
                failed = true;
            }
            // A failed language is treated like a miss, so the next language is still tried.
            if (failure instanceof Failure) {
                failure = null;
            }
            String str3 = (String) failure;
            if (str3 != null) {
                found = str3;
                break;
            }
        }
        // Example: French throws and English finds "abc", so "abc" is returned and cached. French
        // has no videos and English throws, so null is returned and nothing is cached. Both reply
        // with no key, so null is returned and the empty string is cached.
        ConcurrentHashMap concurrentHashMap2 = AppState.cache;
        Integer num = new Integer(this.$id);
        String str4 = this.$type;
        // An empty string is stored on a miss so later calls skip the network. A miss where a
        // fetch failed is not cached, so a later call tries again.
        if (found != null || !failed) {
            concurrentHashMap2.put(new Pair(num, str4), found == null ? "" : found);
        }
        return found;
    }
}
