/*
 * Fetches the landscape category of featured pictures from the Wikimedia Commons API, with image
 * info and thumbnails at the stored width, and returns the parsed pages in random order. invoke()
 * builds a fresh copy through b(), which stores the scope, then runs q() on it. Errors from the
 * fetch or the JSON parsing give an empty list rather than an exception.
 */
package app.home;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.collections.EmptyList;

// Loads featured landscape pictures from Wikimedia Commons at the given thumbnail width, shuffled; empty on failure.
public final class FeaturedPicturesLoader extends a1.i_2 implements Function2 {
    /**
     * Set by b() from its second argument.
     */
    public Object scope;
    /**
     * Thumbnail width in pixels sent as iiurlwidth; b() copies it into each new instance.
     */
    public final int width;

    public FeaturedPicturesLoader(int i, Continuation continuation) {
        super(2, continuation);
        this.width = i;
    }

    @Override // a1.i_2
    public final Continuation b(Continuation continuation, Object obj) {
        FeaturedPicturesLoader featuredPicturesLoader = new FeaturedPicturesLoader(this.width, continuation);
        featuredPicturesLoader.scope = obj;
        return featuredPicturesLoader;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FeaturedPicturesLoader) b((Continuation) obj2, scope)).q(Unit.INSTANCE);
    }

    @Override // a1.i_2
    public final Object q(Object result) {
        Object list;
        EmptyList emptyList = EmptyList.INSTANCE;
        Object emptyList2 = emptyList;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        int i = this.width;
        try {
            // The request asks for up to 120 file members of the category. The whole reply is
            // parsed as one JSON object, and a missing query or pages object leads to the empty
            // list below.
            JSONObject optJSONObject = new JSONObject(TvData.fetchPage("https://commons.wikimedia.org/w/api.php?action=query&format=json&generator=categorymembers&gcmtitle=Category:Featured_pictures_of_landscapes&gcmtype=file&gcmlimit=120&prop=imageinfo&iiprop=url|size|extmetadata&iiurlwidth=" + i)).optJSONObject("query");
            JSONObject optJSONObject2 = optJSONObject != null ? optJSONObject.optJSONObject("pages") : null;
            if (optJSONObject2 == null) {
                list = emptyList;
            } else {
                Iterator<String> keys = optJSONObject2.keys();
                // Each key of pages is mapped through G.h_2, built with the pages object, and null
                // results are dropped, so rejected entries leave no gaps. The list is mutable so
                // Collections.shuffle can reorder it in place.
                List list2 = SequencesKt.toMutableList(SequencesKt.filterNotNull(SequencesKt.map(SequencesKt.asSequence(keys), new G.h_2(5, optJSONObject2))));
                list = list2;
                Collections.shuffle(list2);
            }
        } catch (Throwable th) {
            // Any throwable, JSON parse errors included, becomes a Failure value.
            list = ResultKt.createFailure(th);
        }
        // A Failure is replaced by the empty list here; any other value is returned as built.
        return !(list instanceof Failure) ? list : emptyList2;
    }
}
