// Stand-in for a scrollable state with offset/limit float states (invented name lazylist.OffsetState).
package lazylist;

public class OffsetState {
    public final runtime.FloatCell offset;
    public final runtime.FloatCell limit;

    public OffsetState(runtime.FloatCell offset, runtime.FloatCell limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
