/*
 * Rebuilds the app list and the sectioned rows shown on screen. The saved order, sort mode, caches
 * and launch counts are read from settings and state, and the app list is built on the IO
 * dispatcher and stored in apps. The four tile lists are then merged and grouped into output.
 */
package app.home

import android.content.Context
import app.booking.AppSheets
import app.booking.AppSheets.groupBySection
import com.cineo.salon.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal class OrderLoader(
    private val settings: AppSettings,
    private val context: Context,
    private val readyState: MutableState<Boolean>,
    private val sortModeState: MutableState<SortMode>,
    private val apps: MutableState<List<Tile>>,
    private val favorites: MutableState<List<Tile>>,
    private val videos: MutableState<List<Tile>>,
    private val others: MutableState<List<Tile>>,
    private val output: MutableState<List<TileRow>>,
) {
    suspend fun load() {
        val caches = settings.caches
        // Saved order is stored as "|"-separated entries
        val order = settings.prefs.getString("ordre", "")!!
            .split("|")
            .filter(String::isNotEmpty)
        val ready = MainActivity.isReady(readyState)
        val sortMode = sortModeState.value
        val launches = settings.launches
        apps.value = withContext(Dispatchers.IO) {
            AppSheets.appList(context, ready, order, sortMode, caches, launches)
        }
        // This must run after apps is assigned so the grouping sees the fresh list.
        output.value = groupBySection(
            liveItems = apps.value + favorites.value + videos.value + others.value,
            categories = settings.categories,
        )
    }
}
