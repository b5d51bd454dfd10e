/*
 * Runs a YouTube search for the section title on the IO dispatcher. It then loads one tile per
 * result concurrently in the caller's scope and publishes the tiles through SearchLoader under the
 * "YouTube" heading, using the given mutex and channel map.
 */
package app.home

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap

internal class VideoCollector(
    private val scope: SettingUpdater,
    private val sectionTitle: String,
    private val context: Context,
    private val cache: kotlinx.coroutines.sync.Mutex,
    private val channelMap: LinkedHashMap<String, Any?>,
) {
    suspend fun collect(owner: CoroutineScope) {
        val videos: List<Video> = withContext(Dispatchers.IO) {
            executer<List<Video>>(YoutubeSearchCoroutine(12, null, sectionTitle))
        }

        // Load every tile in parallel, then keep those that have a thumbnail
        val results = videos
            .map { video -> owner.async { YoutubeItemLoader(context, video).load() } }
            .mapNotNull { it.await() }

        // Tiles keep the search-result order, because each deferred is awaited in list order.
        SearchLoader.publishSection(
            cache,
            channelMap,
            scope,
            "YouTube",
            results,
        )
    }
}
