// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (g = visibleItemsInfo): the items from
// the first visible one to the end, one unit each.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class LazyListLayoutInfo {
    public final List<LazyListItemInfo> g;
    public final int totalItemsCount;

    public LazyListLayoutInfo(List<LazyListItemInfo> visible, int totalItemsCount) {
        this.g = visible;
        this.totalItemsCount = totalItemsCount;
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return g;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    public int getViewportStartOffset() {
        return 0;
    }

    public int getViewportEndOffset() {
        return g.size();
    }
}
