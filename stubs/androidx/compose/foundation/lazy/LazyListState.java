// Stand-in for androidx.compose.foundation.lazy.LazyListState (q.A_2 and lazy.Timeline extend it). The list
// composes every item; the state keeps the first visible index and offset as snapshot state, counts one unit
// per item, and learns the items' keys from each composition of its list.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.ArrayList;
import java.util.List;

public class LazyListState {
    private final MutableIntState first = SnapshotIntStateKt.mutableIntStateOf(0);
    private final MutableIntState offset = SnapshotIntStateKt.mutableIntStateOf(0);
    private List<Object> keys = new ArrayList<>();

    public LazyListState() {
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        first.setIntValue(firstVisibleItemIndex);
        offset.setIntValue(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return first.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }

    public LazyListLayoutInfo getLayoutInfo() {
        int from = Math.min(getFirstVisibleItemIndex(), keys.size());
        ArrayList<LazyListItemInfo> visible = new ArrayList<>();
        for (int i = from; i < keys.size(); i++) visible.add(new LazyListItemInfo(i, i - from, keys.get(i)));
        return new LazyListLayoutInfo(visible);
    }

    public void scrollToItem(int index, int scrollOffset) {
        // An offset counts in items here, so a negative one shows earlier items above the target.
        int target = index + scrollOffset;
        int last = keys.isEmpty() ? Integer.MAX_VALUE : keys.size() - 1;
        first.setIntValue(Math.max(0, Math.min(target, last)));
        offset.setIntValue(0);
    }

    public void animateScrollToItem(int index, int scrollOffset) {
        scrollToItem(index, scrollOffset);
    }

    /** scrollBy: moves by whole items; returns the distance consumed. */
    public float scrollBy(float delta) {
        int before = getFirstVisibleItemIndex();
        scrollToItem(before + Math.round(delta), 0);
        return getFirstVisibleItemIndex() - before;
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < keys.size() - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0;
    }

    /** Called by the list after composing its items (keys in order). */
    public void onItemsComposed(List<Object> itemKeys) {
        keys = itemKeys;
    }
}
