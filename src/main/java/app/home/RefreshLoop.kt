/*
 * Refreshes the weather box every 30 minutes with a WeatherFetcher result for the current value,
 * fetching only while the activity is in the foreground; if MainActivity.isSearchOpen reports
 * false, the box is cleared and nothing runs.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cineo.salon.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun refreshLoop(
    owner: MainActivity,
    context: Context,
    mode: MutableState<Boolean>,
    box: MutableState<Temperature?>,
    current: MutableState<String>
) {
    if (!MainActivity.isSearchOpen(mode)) {
        box.value = null
        return
    }
    // Loops until the coroutine is cancelled.
    while (true) {
        if (owner.isForeground.value) {
            val data = current.value
            val result = withContext(Dispatchers.IO) { executer<Temperature?>(WeatherFetcher(data, null)) }
            // A null result keeps the previous value.
            if (result != null) {
                box.value = result
            }
        }
        // 30 × 60 × 1000 = 1,800,000 ms; the wait also applies while in the background.
        delay(30L * 60L * 1000L)
    }
}
