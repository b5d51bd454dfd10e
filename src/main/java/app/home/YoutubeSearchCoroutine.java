/*
 * Coroutine that URL-encodes query, gets text from a RetryFetch built on it and scans that text
 * for YouTube video entries, building at most maxResults Video objects in most cases. Each entry
 * is found by splitting on the videoRenderer marker. Its title and owner text are then pulled out
 * with regular expressions and decoded by FileCache.decodeJsonString. Any Throwable inside the try
 * turns the whole result into an empty list and drops the videos already collected.
 */
package app.home;

import app.booking.AppSheets;
import app.cache.entry.RetryFetch;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class YoutubeSearchCoroutine extends a1.i_2 implements Function2 {
    public Object scope;
    public final String query;
    public final int maxResults;

    public YoutubeSearchCoroutine(int maxResults, Continuation continuation, String query) {
        super(2, continuation);
        this.query = query;
        this.maxResults = maxResults;
    }

    @Override
    public final Continuation b(Continuation continuation, Object scope) {
        String query = this.query;
        YoutubeSearchCoroutine youtubeSearchCoroutine = new YoutubeSearchCoroutine(this.maxResults, continuation, query);
        // scope is copied onto the new instance because q reads it after b returns.
        youtubeSearchCoroutine.scope = scope;
        return youtubeSearchCoroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((YoutubeSearchCoroutine) b((Continuation) continuationArg, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Object videos;
        String videoId;
        String group;
        String group2;
        AppSheets.throwIfFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String query = this.query;
        try {
            String encodedQuery = URLEncoder.encode(query, "UTF-8");
            RetryFetch retryFetch = new RetryFetch(4, encodedQuery);
            Object page;
            try {
                page = retryFetch.invoke();
            } catch (Throwable error) {
                page = AppSheets.failure(error);
            }
            // a failed first attempt is tried once more
            String html = (String) (U0.g_2.a(page) != null ? retryFetch.invoke() : page);
            ArrayList arrayList = new ArrayList();
            videos = arrayList;
            // Splitting on the marker and dropping the first piece skips the text before the first
            // entry, so each remaining chunk starts at a video id.
            Iterator it = CollectionsKt.drop(StringsKt.split(html, new String[]{"\"videoRenderer\":{\"videoId\":\""}, false, 0), 1).iterator();
            search:
            while (it.hasNext()) {
                String chunk = (String) it.next();
                videoId = q1.d_2.h0(chunk, '\"');
                // An id of any other length, including zero, skips the chunk.
                if (videoId.length() != 11) {
                    continue;
                }
                // Duplicates are found by a linear scan of the videos kept so far, so the first
                // occurrence of an id wins.
                if (!arrayList.isEmpty()) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        if (Intrinsics.areEqual(((Video) it2.next()).id, videoId)) {
                            continue search;
                        }
                    }
                }
                // Only the first 6000 characters of a chunk are searched, so a title or owner
                // beyond that point is treated as missing.
                String snippet = StringsKt.take(chunk, 6000);
                // The group accepts any character except a quote or a backslash, or else a
                // backslash followed by any character, so escaped quotes stay inside the captured
                // text.
                Pattern compile = Pattern.compile("\"title\":\\{\"runs\":\\[\\{\"text\":\"((?:[^\"\\\\]|\\\\.)*)\"");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Matcher matcher = compile.matcher(snippet);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                G.r_2 regexMatch = !matcher.find(0) ? null : new G.r_2(matcher, snippet);
                if (regexMatch == null || (group = (String) ((V0.z_2) regexMatch.p()).get(1)) == null) {
                    continue;
                }
                String decodeJsonString = FileCache.decodeJsonString(group);
                // A title that fails to decode drops the whole entry, while missing owner text
                // only leaves the channel empty.
                if (decodeJsonString == null) {
                    continue;
                }
                Pattern compile2 = Pattern.compile("\"ownerText\":\\{\"runs\":\\[\\{\"text\":\"((?:[^\"\\\\]|\\\\.)*)\"");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                Matcher matcher2 = compile2.matcher(snippet);
                Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                G.r_2 regexMatch2 = !matcher2.find(0) ? null : new G.r_2(matcher2, snippet);
                String decodeJsonString2 = (regexMatch2 == null || (group2 = (String) ((V0.z_2) regexMatch2.p()).get(1)) == null) ? null : FileCache.decodeJsonString(group2);
                if (decodeJsonString2 == null) {
                    decodeJsonString2 = "";
                }
                // publishedAt is always empty here, and the thumbnail address is built from the id
                // alone.
                arrayList.add(new Video(videoId, decodeJsonString, decodeJsonString2, "", "https://i.ytimg.com/vi/" + videoId + "/hqdefault.jpg"));
                // The size check comes after the add, so with maxResults 3 the loop stops right
                // after the third video, and a value of 0 or less still lets one video through.
                if (arrayList.size() >= this.maxResults) {
                    break;
                }
            }
        } catch (Throwable error2) {
            videos = AppSheets.failure(error2);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // When videos holds a Failure instead of the list, EmptyList.INSTANCE is returned in its place.
        return videos instanceof Failure ? emptyList : videos;
    }
}
