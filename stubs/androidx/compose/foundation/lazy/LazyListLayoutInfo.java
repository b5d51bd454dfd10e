// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (g = visibleItemsInfo): the items from
// the first visible one to the end, one unit each.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class LazyListLayoutInfo {
    public final List<LazyListItemInfo> g;

    public LazyListLayoutInfo(List<LazyListItemInfo> visible) {
        this.g = visible;
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return g;
    }

    public int getViewportStartOffset() {
        return 0;
    }

    public int getViewportEndOffset() {
        return g.size();
    }
}
