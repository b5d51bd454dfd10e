package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Après une courte pause, appelle [apply] si [missing] n'est pas vide ; une erreur est ignorée. */
class DelayedCallback2(
    private val missing: List<*>,
    private val apply: N.m_2,
) {
    suspend fun CoroutineScope.run() {
        // With nothing missing, this returns at once, with no delay and no call.
        if (missing.isEmpty()) return
        delay(40L)
        runCatching { apply.a() }
    }
}
