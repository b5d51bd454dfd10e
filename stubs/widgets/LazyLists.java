// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name widgets.LazyLists).
package widgets;

public final class LazyLists {
    private LazyLists() {}

    /**
     * Padding, reverse layout, arrangement, alignment, fling and scroll flags are ignored, unlike
     * the library's LazyColumn.
     */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumnKt.lazyList("LazyColumn", modifier, state, content, (x.o_2) composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyColumnKt.lazyList("LazyColumn", modifier, state, content, (x.o_2) composer);
    }
}
