/*
 * Runs the task after 40 ms unless videos is empty, swallowing failures.
 */
package app.home

import N.m_2
import kotlinx.coroutines.delay

internal suspend fun deferredRun(videos: List<*>, task: m_2) {
    if (videos.isEmpty()) return
    delay(40)
    runCatching { task.a() }
}
