/*
 * Waits 70 ms and returns if timeline.g() equals targetIndex and timeline.h() is 0; otherwise it
 * calls L_2.c with the m of the timeline.i().g item whose a matches, or A_2.k when no item
 * matches.
 */
package app.home

import kotlinx.coroutines.delay
import l.d_2
import l.z_2
import n.L_2
import q.A_2

class ScrollToItemTask(
    private val timeline: A_2,
    private val targetIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        delay(70)
        if (timeline.g() == targetIndex && timeline.h() == 0) return

        val targetItem = timeline.i().g.firstOrNull { it.a == targetIndex }
        if (targetItem != null) {
            L_2.c(timeline, targetItem.m.toFloat(), d_2.m(170, 2, z_2.a))
        } else {
            A_2.k(timeline, targetIndex)
        }
    }
}
