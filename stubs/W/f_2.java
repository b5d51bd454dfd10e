// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (obfuscated name W.f_2).
// No nested-scroll parent exists in the tree, so parents consume nothing (Offset.Zero = 0).
package W;

public class f_2 {
    /** dispatchPreScroll(available, source). */
    public long B(long available, int source) {
        return 0L;
    }

    /** dispatchPostScroll(consumed, available, source). */
    public long h0(long consumed, long available, int source) {
        return 0L;
    }
}
