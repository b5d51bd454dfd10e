/*
 * Fetches the feed of each stored channel in parallel on the IO dispatcher, merges the returned
 * videos, orders them by TvData.safeFeedDate ascending and keeps the first 24.
 */
package app.home

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadChannels(context: Context, settingsVersion: Int): List<Video> {
    val channels = TvData.readChannels(context)
    // Returns early so the preferences are never opened when there are no channels.
    if (channels.isEmpty()) return emptyList()
    val sharedPreferences = context.getSharedPreferences("chaines", Context.MODE_PRIVATE)
    // Every async starts before any await, so the fetches run concurrently; the cut comes after
    // sorting, e.g. 3 channels of 10 videos give 30 sorted and 24 kept.
    return channels
        .map { channel -> async(Dispatchers.IO) { executer<List<Video>>(ChannelFeedFetcher(channel, sharedPreferences, settingsVersion, null)) } }
        .flatMap { it.await() }
        .sortedBy(TvData::safeFeedDate)
        .take(24)
}
