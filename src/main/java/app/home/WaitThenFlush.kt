package app.home

import androidx.compose.runtime.MutableIntState

class WaitThenFlush(
    private val counter: MutableIntState,
    private val flusher: q.A_2,
) {
    suspend fun run() {
        // Valeur négative : on ramène [flusher] à 0, en ignorant une erreur.
        if (counter.intValue < 0) {
            runCatching { flusher.k(0) }
        }
    }
}
