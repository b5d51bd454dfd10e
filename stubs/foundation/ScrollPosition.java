// Stand-in for androidx.compose.foundation.ScrollState (invented name foundation.ScrollPosition; m.Z_2 and
// app.scroll.ScrollPosition extend it): value and maxValue are int snapshot states, accumulated keeps the
// fraction of a pixel not yet applied.
package foundation;

public class ScrollPosition {
    public final runtime.FlowState value;
    public final runtime.FlowState maxValue = new x.a0_2.Impl(Integer.MAX_VALUE);
    public float accumulated;

    public ScrollPosition(int initial) {
        value = new x.a0_2.Impl(initial);
    }

    public int getValue() {
        return value.get();
    }

    public int getMaxValue() {
        return maxValue.get();
    }
}
