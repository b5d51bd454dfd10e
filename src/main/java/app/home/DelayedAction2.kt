/*
 * Waits 40 ms, then invokes the action and discards any exception it throws.
 */
package app.home

import kotlinx.coroutines.delay

internal class DelayedAction2(private val action: N.m_2) {
    suspend fun run() {
        delay(40)
        runCatching {
            action.a()
        }
    }
}
