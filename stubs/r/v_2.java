// Stand-in for LazyLayoutNearestRangeState (obfuscated name r.v_2): the range of item indices kept near
// the viewport (all of them here, the list composing every item).
package r;

public final class v_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
