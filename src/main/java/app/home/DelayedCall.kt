/*
 * Waits 30 milliseconds, then calls a() on the target, swallowing any exception it throws.
 */
package app.home

import kotlinx.coroutines.delay

suspend fun DelayedCall(target: N.m_2) {
    delay(30)
    runCatching { target.a() }
}
