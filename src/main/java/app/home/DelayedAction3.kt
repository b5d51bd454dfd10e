/*
 * Waits 60 milliseconds, then calls action.a, discarding any exception it throws.
 */
package app.home

private class DelayedAction3(private val action: N.m_2) {
    suspend fun run() {
        kotlinx.coroutines.delay(60)
        runCatching(action::a)
    }
}
