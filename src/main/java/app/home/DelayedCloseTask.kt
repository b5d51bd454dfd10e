/*
 * Waits 40 ms, then calls a() on closeable and ignores any exception it throws.
 */
package app.home

import N.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCloseTask(private val closeable: m_2) {
    suspend fun execute(scope: CoroutineScope) {
        delay(40)
        runCatching { closeable.a() }
    }
}
