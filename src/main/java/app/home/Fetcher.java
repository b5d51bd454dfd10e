package app.home;

import java.util.List;
import kotlin.Unit;

/**
 * The entries that FetchCoroutine fetches for one id: the videos of the YouTube channel with that id
 * (UC...), read from its feed as ChannelFeedFetcher reads them. Nothing in the app starts FetchCoroutine.
 */
public final class Fetcher {
    private Fetcher() {
    }

    public static List fetch(String id) {
        return (List) new ChannelFeedFetcher(id, null, Integer.MAX_VALUE, null).q(Unit.INSTANCE);
    }
}
