package app.cache.entry;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Reads the YouTube results page for an already URL-encoded query (variant 4). A failure is
 * thrown to the caller, which tries once more.
 */
public final class RetryFetch extends Lambda implements Function0 {
    public final int variant;
    public final String query;

    public RetryFetch(int variant, String query) {
        super(0);
        this.variant = variant;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        return app.home.TvData.fetchWithTvAgent("https://www.youtube.com/results?search_query=" + this.query);
    }
}
