// Stand-in for LazyListState's drag-scroll internals as DispatchLambda names them (invented name
// drag.ListScrollState; a q.A_2). Scrolls move the first visible item through scrollBy.
package drag;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public class ListScrollState extends q.A_2 {
    public float pendingDelta;
    public final MutableState layoutState = x.p_2.mutableStateOf(new ListLayoutResult());
    public ListLayoutResult approachLayout;
    public boolean hasLookahead;
    public final MutableState placementTrigger = x.p_2.mutableStateOf(Unit.INSTANCE);
    public androidx.compose.ui.node.a_2 remeasurement;

    public boolean canScrollForward() {
        return getCanScrollForward();
    }

    public boolean canScrollBackward() {
        return getCanScrollBackward();
    }

    public void applyLayout(ListLayoutResult layout, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(layout);
    }

    public ListLayoutResult currentLayout() {
        return (ListLayoutResult) layoutState.getValue();
    }

    /** notifyScrolled: the consumed pixels move the list through scrollBy. */
    public void notifyScrolled(float consumed, ListLayoutResult layout) {
        if (consumed != 0f) scrollBy(-consumed);
    }
}
