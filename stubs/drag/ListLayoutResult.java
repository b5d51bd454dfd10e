// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (invented name drag.ListLayoutResult):
// no layout is measured, so a scroll never fits in the current layout.
package drag;

public class ListLayoutResult {
    public boolean tryScrollBy(int delta, boolean updateAnimations) {
        return false;
    }
}
