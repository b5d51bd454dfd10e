/*
 * Turns a channel reference (a channel id, a handle, a bare name or a page address) into at most
 * limit Video items from that channel's YouTube feed. invoke makes a fresh copy bound to the given
 * continuation through b and runs q on it, so the three fields carry over unchanged into each run.
 * q settles on a channel id, caching any id found by a page fetch in prefs under the raw input,
 * then downloads and splits the feed. Fetch and parse failures become results rather than
 * exceptions, ending in an empty list.
 */
package app.home;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class ChannelFeedFetcher extends a1.i_2 implements Function2 {
    public final String input;
    public final SharedPreferences prefs;
    public final int limit;

    public ChannelFeedFetcher(String str, SharedPreferences sharedPreferences, int i, Continuation continuation) {
        super(2, continuation);
        this.input = str;
        this.prefs = sharedPreferences;
        this.limit = i;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ChannelFeedFetcher(this.input, this.prefs, this.limit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelFeedFetcher) b((Continuation) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
    }

    /**
     * Resolves the input to a channel id in three steps (an id found in the text, then the cached
     * mapping, then a page fetch), downloads that channel's feed and returns the result of
     * CollectionsKt.take with this.limit.
     */
    @Override
    public final Object q(Object obj) {
        Object failure;
        ResultKt.throwOnFailure(obj);
        // A direct id needs UC plus at least 20 more id characters; an input holding UC followed
        // by 22 letters uses those 24 characters as they are, with no cache lookup and no fetch.
        Pattern patternCompile = Pattern.compile("UC[A-Za-z0-9_-]{20,}");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String str = this.input;
        Intrinsics.checkNotNullParameter(str, "input");
        Matcher matcher = patternCompile.matcher(str);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        G.r_2 idMatch = !matcher.find(0) ? null : new G.r_2(matcher, str);
        String string;
        if (idMatch != null) {
            string = ((Matcher) idMatch.i).group();
            Intrinsics.checkNotNullExpressionValue(string, "group(...)");
        } else {
            // Handles and URLs are resolved to a channel id once, then cached in the preferences
            string = this.prefs.getString(this.input, null);
            if (string == null) {
                // On a cache miss, text starting with http is fetched unchanged, text starting
                // with @ is appended to the site root, and anything else gets @ inserted first, so
                // chef and @chef reach the same page.
                if (StringsKt.startsWith(str, "http", false)) {
                    str = this.input;
                } else if (StringsKt.startsWith(str, "@", false)) {
                    str = "https://www.youtube.com/" + this.input;
                } else {
                    str = "https://www.youtube.com/@" + this.input;
                }
                try {
                    String str2 = TvData.fetchWithTvAgent(str);
                    Pattern patternCompile2 = Pattern.compile("\"externalId\":\"(UC[A-Za-z0-9_-]+)\"");
                    Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                    Matcher matcher2 = patternCompile2.matcher(str2);
                    Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                    G.r_2 externalIdMatch = !matcher2.find(0) ? null : new G.r_2(matcher2, str2);
                    // The externalId field is tried first and the channel/ path second; if neither
                    // matches, the id stays null and nothing is cached, so the next call fetches
                    // the page again.
                    if (externalIdMatch == null || (failure = (String) ((V0.z_2) externalIdMatch.p()).get(1)) == null) {
                        Pattern patternCompile3 = Pattern.compile("channel/(UC[A-Za-z0-9_-]+)");
                        Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
                        Matcher matcher3 = patternCompile3.matcher(str2);
                        Intrinsics.checkNotNullExpressionValue(matcher3, "matcher(...)");
                        G.r_2 channelMatch = !matcher3.find(0) ? null : new G.r_2(matcher3, str2);
                        failure = channelMatch != null ? (String) ((V0.z_2) channelMatch.p()).get(1) : null;
                    }
                } catch (Throwable th) {
                    // A thrown fetch error is kept as a Result failure and then mapped to null,
                    // exactly like a page with no match.
                    failure = ResultKt.createFailure(th);
                }
                String str3 = (String) (failure instanceof Failure ? null : failure);
                if (str3 != null) {
                    // Only a found id is written, keyed by the exact input text, so differently
                    // spelled references to one channel are cached separately.
                    this.prefs.edit().putString(this.input, str3).apply();
                    string = str3;
                }
            }
        }
        Object emptyList = EmptyList.INSTANCE;
        // Without an id from any step, no feed request is made.
        if (string == null) {
            return emptyList;
        }
        Object failure2;
        try {
            String feed = TvData.fetchWithTvAgent("https://www.youtube.com/feeds/videos.xml?channel_id=" + string);
            // The first author name in the whole feed is used for every entry; the \s* lets the
            // name tag sit on the next line.
            Pattern patternCompile4 = Pattern.compile("<author>\\s*<name>(.*?)</name>");
            Intrinsics.checkNotNullExpressionValue(patternCompile4, "compile(...)");
            Matcher matcher4 = patternCompile4.matcher(feed);
            Intrinsics.checkNotNullExpressionValue(matcher4, "matcher(...)");
            G.r_2 authorMatch = !matcher4.find(0) ? null : new G.r_2(matcher4, feed);
            String str4 = authorMatch != null ? (String) ((V0.z_2) authorMatch.p()).get(1) : null;
            if (str4 == null) {
                str4 = "";
            }
            // The first chunk before any <entry> is the feed header
            Iterable iterableDrop = CollectionsKt.drop(StringsKt.split(feed, new String[]{"<entry>"}, false, 0), 1);
            ArrayList arrayList = new ArrayList();
            failure2 = arrayList;
            for (String str5 : (Iterable<String>) iterableDrop) {
                Pattern patternCompile5 = Pattern.compile("<yt:videoId>(.*?)</yt:videoId>");
                Intrinsics.checkNotNullExpressionValue(patternCompile5, "compile(...)");
                Intrinsics.checkNotNullParameter(str5, "input");
                Matcher matcher5 = patternCompile5.matcher(str5);
                Intrinsics.checkNotNullExpressionValue(matcher5, "matcher(...)");
                G.r_2 videoIdMatch = !matcher5.find(0) ? null : new G.r_2(matcher5, str5);
                String str6 = videoIdMatch != null ? (String) ((V0.z_2) videoIdMatch.p()).get(1) : null;
                Video video = null;
                // Chunks without a video id are skipped; the others become a Video whose title,
                // author and publish date fall back to empty text.
                if (str6 != null) {
                    // These patterns use . without DOTALL, so a title or date split across lines
                    // does not match and ends up empty.
                    Pattern patternCompile6 = Pattern.compile("<title>(.*?)</title>");
                    Intrinsics.checkNotNullExpressionValue(patternCompile6, "compile(...)");
                    Matcher matcher6 = patternCompile6.matcher(str5);
                    Intrinsics.checkNotNullExpressionValue(matcher6, "matcher(...)");
                    G.r_2 titleMatch = !matcher6.find(0) ? null : new G.r_2(matcher6, str5);
                    String rawTitle;
                    String strUnescapeHtml = (titleMatch != null && (rawTitle = (String) ((V0.z_2) titleMatch.p()).get(1)) != null) ? TvData.unescapeHtml(rawTitle) : null;
                    if (strUnescapeHtml == null) {
                        strUnescapeHtml = "";
                    }
                    String strUnescapeHtml2 = TvData.unescapeHtml(str4);
                    Pattern patternCompile7 = Pattern.compile("<published>(.*?)</published>");
                    Intrinsics.checkNotNullExpressionValue(patternCompile7, "compile(...)");
                    Matcher matcher7 = patternCompile7.matcher(str5);
                    Intrinsics.checkNotNullExpressionValue(matcher7, "matcher(...)");
                    G.r_2 publishedMatch = !matcher7.find(0) ? null : new G.r_2(matcher7, str5);
                    String str7 = publishedMatch != null ? (String) ((V0.z_2) publishedMatch.p()).get(1) : null;
                    // The thumbnail address is built from the video id alone, not read from the
                    // feed.
                    video = new Video(str6, strUnescapeHtml, strUnescapeHtml2, str7 == null ? "" : str7, "https://i.ytimg.com/vi/" + str6 + "/hqdefault.jpg");
                }
                if (video != null) {
                    arrayList.add(video);
                }
            }
        } catch (Throwable th2) {
            // Any exception while fetching or parsing discards entries already collected, and the
            // empty list is used instead.
            failure2 = ResultKt.createFailure(th2);
        }
        // take keeps the first limit entries in feed order; a limit of zero gives an empty list,
        // and a negative limit makes take throw, outside both try blocks.
        return CollectionsKt.take((List) (!(failure2 instanceof Failure) ? failure2 : emptyList), this.limit);
    }
}
