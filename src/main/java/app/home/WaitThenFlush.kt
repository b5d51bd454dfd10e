package app.home

class WaitThenFlush(
    private val counter: x.a0_2,
    private val flusher: q.A_2,
) {
    suspend fun run() {
        // Valeur négative : on ramène [flusher] à 0, en ignorant une erreur.
        if (counter.h() < 0) {
            runCatching { flusher.k(0) }
        }
    }
}
