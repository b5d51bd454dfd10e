/*
 * Clears the result, waits 2.5 s, then stores PosterCache.cache for the request computed on IO; a
 * null request only clears.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun debouncedQuery(request: Pair<Int, String>?, result: MutableState<String?>) {
    // Clearing first hides a stale value, and cancellation during the delay skips the lookup.
    result.value = null
    if (request == null) return
    delay(2_500)
    result.value = withContext(Dispatchers.IO) {
        PosterCache.cache(request.first, request.second)
    }
}
