package app.home

import N.m_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import q.A_2

internal suspend fun preloadImages(videos: List<*>, index: MutableState<Boolean>, started: A_2, active: MutableState<Boolean>, task: m_2) {
    if (index.value || videos.isEmpty()) return
    runCatching { started.k(0) }
    // Jusqu'à 30 passages : tant que l'état n'est pas actif, on attend 100 ms puis on relance la tâche.
    var count = 0
    // Only inactive passes wait, so this takes at most 3 s (30 × 100 ms).
    while (count < 30) {
        if (!active.value) {
            delay(100)
            runCatching { task.a() }
        }
        count++
    }
    // Set even if never active, so later calls return at once.
    index.value = true
}
