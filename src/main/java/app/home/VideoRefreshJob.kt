/*
 * Keeps the video tiles and the combined sectioned rows fresh. It clears the videos when the
 * filter excludes them, trims the channel cache directory, and fills the videos from the cached
 * JSON if the list is empty. It then loops until cancelled: it waits for the foreground, fetches
 * channel videos, saves them as JSON, rebuilds the cards, regroups history and sleeps 30 minutes.
 */
package app.home

import android.content.Context
import app.booking.AppSheets.groupBySection
import com.cineo.salon.MainActivity
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

internal class VideoRefreshJob(
    private val context: Context,
    private val settings: AppSettings,
    private val activity: MainActivity,
    private val filters: State<VideoFilter>,
    private val videos: MutableState<List<Tile>>,
    private val channels: MutableState<List<Tile>>,
    private val favorites: MutableState<List<Tile>>,
    private val order: MutableState<List<Tile>>,
    private val history: MutableState<List<TileRow>>,
) {
    suspend fun run() {
        // The filter is read only once, so a later change to FILMS or AUCUNE does not stop a loop
        // that is already running.
        if (filters.value == VideoFilter.FILMS || filters.value == VideoFilter.AUCUNE) {
            videos.value = emptyList()
            return
        }

        // Trim the cached channel files, ignoring any failure
        runCatching {
            // Keeps the 60 most recently modified files and deletes the rest; listFiles gives null
            // for a missing directory, which the safe calls skip.
            File(context.cacheDir, "chaines")
                .listFiles()
                ?.sortedByDescending(File::lastModified)
                ?.drop(60)
                ?.forEach { it.delete() }
        }

        // Cached videos fill the list only when it is empty, so a filled list is not replaced
        // before the first fetch.
        if (videos.value.isEmpty()) {
            videos.value = MainActivity.loadChannelCards(
                settings = settings,
                context = context,
                videos = loadCachedVideos(),
                useCache = true,
            )
            if (videos.value.isNotEmpty()) {
                history.value = groupBySection(
                    channels.value + favorites.value + videos.value + order.value,
                    settings.categories,
                )
            }
        }

        while (true) {
            // Wait until the activity is in the foreground again
            if (!activity.isForeground.value) {
                // snapshotFlow emits the current value first, so this suspends only until the flag
                // turns true.
                snapshotFlow { activity.isForeground.value }.first { it }
            }

            val fetchedVideos = coroutineScope {
                loadChannels(context, 4)
            }

            // An empty fetch leaves the previous cache file in place.
            if (fetchedVideos.isNotEmpty()) {
                val json = JSONArray().also { array ->
                    fetchedVideos.forEach { video ->
                        array.put(
                            JSONObject()
                                .put("id", video.id)
                                .put("titre", video.title)
                                .put("chaine", video.channel)
                                .put("publiee", video.publishedAt)
                                .put("vignette", video.thumbnail),
                        )
                    }
                }.toString()
                TvData.writeCache(context, "videos", json, true)
            }

            val updatedVideos = MainActivity.loadChannelCards(settings, context, fetchedVideos, false)
            // If both lists are empty, the last shown videos and rows stay as they were instead of
            // being cleared.
            if (updatedVideos.isNotEmpty() || fetchedVideos.isNotEmpty()) {
                videos.value = updatedVideos
                history.value = groupBySection(
                    channels.value + favorites.value + videos.value + order.value,
                    settings.categories,
                )
            }

            // 30 × 60,000 ms is 30 minutes between fetches.
            delay(30 * 60_000L)
        }
    }

    /**
     * Reads the JSON written by run back into Video objects, using the same keys in the same field
     * order; any failure, such as a missing key or bad JSON, is logged and gives an empty list.
     */
    private fun loadCachedVideos(): List<Video> {
        return try {
            val json = TvData.readCache(context, "videos", true) ?: return emptyList()
            val array = JSONArray(json)
            buildList {
                repeat(array.length()) { index ->
                    val video = array.getJSONObject(index)
                    add(
                        Video(
                            video.getString("id"),
                            video.getString("titre"),
                            video.getString("chaine"),
                            video.getString("publiee"),
                            video.getString("vignette"),
                        ),
                    )
                }
            }
        } catch (e: Throwable) {
            FailureLogger.instance.logFailure("Relire les vidéos gardées", e)
            emptyList()
        }
    }
}
