// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name q.A_2).
package q;

public class A_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** scrollPosition; its e is the nearest-range state. */
    public final Position c = new Position();

    public static final class Position {
        public final r.v_2 e = new r.v_2();
    }

    /** scrollToItem(index). */
    public void k(int index) {
        scrollToItem(index, 0);
    }

    /** scrollToItem$default(state, index). */
    public static void k(A_2 state, int index) {
        state.scrollToItem(index, 0);
    }

    /** getFirstVisibleItemIndex. */
    public int g() {
        return getFirstVisibleItemIndex();
    }

    /** getFirstVisibleItemScrollOffset. */
    public int h() {
        return getFirstVisibleItemScrollOffset();
    }

    /** getLayoutInfo. */
    public androidx.compose.foundation.lazy.LazyListLayoutInfo i() {
        return getLayoutInfo();
    }
}
