/*
 * Animates a lazy list to the item at the stored index with a centring offset, doing nothing when
 * the index is negative and ignoring animation failures.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

private class ScrollAdjuster(
    private val grid: LazyListState,
    private val scroll: MutableIntState,
) {
    suspend fun run() {
        if (scroll.intValue < 0) return

        val content = grid.layoutInfo.let { runtime -> runtime.viewportEndOffset - runtime.viewportStartOffset }
        val firstWidth = grid.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0
        val startsAt = scroll.intValue
        // Offset that centres the selected item in the viewport
        val centeredOffset = -(content - firstWidth) / 2

        runCatching {
            grid.animateScrollToItem(startsAt, centeredOffset)
        }
    }
}
