// Stand-in for androidx.compose.foundation.ScrollState (invented name foundation.ScrollPosition; m.Z_2 and
// app.scroll.ScrollPosition extend it): value and maxValue are int snapshot states, accumulated keeps the
// fraction of a pixel not yet applied.
package foundation;

import androidx.compose.runtime.MutableIntState;

public class ScrollPosition {
    public final MutableIntState value;
    public final MutableIntState maxValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public float accumulated;

    public ScrollPosition(int initial) {
        value = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }
}
