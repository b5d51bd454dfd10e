/*
 * Keeps watchedMovies in step with the list from executer(LoadTvChannels(...)), run on the IO
 * dispatcher. On each change it rebuilds recentMovies by passing all four tile lists and the saved
 * categories to AppSheets.groupBySection.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.booking.AppSheets
import com.cineo.salon.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun ListPoller(
    activity: MainActivity,
    context: Context,
    prefs: AppSettings,
    watchedMovies: MutableState<List<Tile>>,
    favoriteMovies: MutableState<List<Tile>>,
    watchedTv: MutableState<List<Tile>>,
    favoriteTv: MutableState<List<Tile>>,
    recentMovies: MutableState<List<TileRow>>
) {
    // Reloads every minute while the list is not empty, only when the activity is in the foreground.
    while (true) {
        // While the activity is in the background, snapshotFlow suspends here until isForeground
        // turns true, so no load runs in the background.
        if (!activity.isForeground.value) snapshotFlow { activity.isForeground.value }.first { it }
        val fresh = withContext(Dispatchers.IO) {
            executer<List<Tile>>(LoadTvChannels(context, null))
        }
        // Comparing against the current value skips the state write and the regrouping when the
        // loaded list is unchanged.
        if (fresh != watchedMovies.value) {
            watchedMovies.value = fresh
            recentMovies.value = AppSheets.groupBySection(
                favoriteMovies.value + watchedTv.value + favoriteTv.value + watchedMovies.value,
                prefs.categories
            )
        }
        // An empty result ends the coroutine for good, and nothing in this function starts it
        // again.
        if (watchedMovies.value.isEmpty()) return
        delay(60_000)
    }
}
