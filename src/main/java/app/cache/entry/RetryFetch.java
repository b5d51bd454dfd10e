package app.cache.entry;

import kotlin.jvm.internal.Lambda;

/**
 * Reads the YouTube results page for an already URL-encoded query (variant 4). A failure is
 * thrown to the caller, which tries once more.
 */
public final class RetryFetch extends Lambda implements h1.a_2 {
    public final int variant;
    public final String query;

    public RetryFetch(int variant, String query) {
        super(0);
        this.variant = variant;
        this.query = query;
    }

    @Override
    public final Object e() {
        return app.home.TvData.fetchWithTvAgent("https://www.youtube.com/results?search_query=" + this.query);
    }
}
