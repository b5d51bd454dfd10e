/*
 * Searches for titles matching the query on the IO dispatcher and starts one child coroutine per
 * result to build its tile. It then awaits those coroutines and hands the surviving tiles to
 * SearchLoader.publishSection as the "Films et séries" section. The mutex, section map and updater
 * are passed straight through.
 */
package app.home

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.FilmCollector(
    context: Context,
    query: String,
    sections: LinkedHashMap<String, Any?>,
    tempMovies: kotlinx.coroutines.sync.Mutex,
    recentlyWatched: SettingUpdater
) {
    // The result is cast to List<MediaWork> without a check, so a list holding other element types
    // would only fail later, when an element is read as MediaWork.
    val titles = withContext(Dispatchers.IO) {
        searchChannels(query, context, 18)
    } as List<MediaWork>

    // Posters are loaded in parallel; items whose poster fails are left out.
    val deferreds = ArrayList<Deferred<Tile?>>(titles.size)
    for (work in titles) {
        deferreds.add(
            async {
                FilmItemLoader(context, work)
            }
        )
    }
    val items = ArrayList<Tile>()
    // Awaiting in list order keeps the tiles in search-result order, whatever order the poster
    // loads finish in.
    for (deferred in deferreds) {
        val tile = deferred.await()
        if (tile != null) {
            items.add(tile)
        }
    }
    SearchLoader.publishSection(tempMovies, sections, recentlyWatched, "Films et séries", items)
}
