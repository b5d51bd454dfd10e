/*
 * Waits two seconds, then clears MainActivity.startScreen by setting it to null.
 */
package app.home

import com.cineo.salon.MainActivity

internal class DelayedReset {
    suspend fun run() {
        kotlinx.coroutines.delay(2_000)
        MainActivity.startScreen = null
    }
}
