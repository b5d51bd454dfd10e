// Stand-in for a scrollable state with offset/limit float states (invented name lazylist.OffsetState).
package lazylist;

import androidx.compose.runtime.MutableFloatState;

public class OffsetState {
    public final MutableFloatState offset;
    public final MutableFloatState limit;

    public OffsetState(MutableFloatState offset, MutableFloatState limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
