/*
 * Runs the action after 40 ms only when enabled, swallowing failures.
 */
package app.home

import N.m_2
import kotlinx.coroutines.delay

internal suspend fun delayedAction(enabled: Boolean, action: m_2) {
    if (!enabled) return
    delay(40)
    runCatching { action.a() }
}
