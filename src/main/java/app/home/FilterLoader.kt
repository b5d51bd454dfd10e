/*
 * Reloads the tile list into targetState, but only when the screen mode is APPLICATIONS or MASQUER
 * or the flag is set; otherwise the state is left unchanged.
 */
package app.home

import android.content.Context
import app.booking.AppSheets
import com.cineo.salon.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

internal class FilterLoader(
    private val context: Context,
    private val modeState: MutableState<ScreenMode>,
    private val flagState: MutableState<Boolean>,
    private val videosState: MutableState<Boolean>,
    private val targetState: MutableState<List<Tile>>,
) {
    suspend fun load() {
        if (
            modeState.value == ScreenMode.APPLICATIONS
            || modeState.value == ScreenMode.MASQUER
            || flagState.value
        ) {
            val ready = MainActivity.isReady(videosState)
            targetState.value = withContext(Dispatchers.IO) {
                // Unlike OrderLoader, this passes no saved order, caches or launch counts, and
                // uses SortMode.MANUEL; the list is built on the IO dispatcher.
                AppSheets.appList(context, ready, emptyList(), SortMode.MANUEL, emptySet(), emptyMap())
            }
        }
    }
}
