// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name widgets.LazyColumnKt): LazyColumn and
// the list body shared by every lazy list (column, row, grid). The list is a node whose children are all
// its items, each in a group keyed by the item's key; the state learns the keys in order.
package widgets;

import java.util.ArrayList;
import java.util.HashSet;

public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, content, (x.o_2) composer);
    }

    public static void lazyList(String kind, Object modifier, Object state, Object content, x.o_2 composer) {
        composer.startReplaceableGroup(1471807214);
        if (state == null) {
            state = composer.rememberedValue();
            if (state == x.l_2.a) {
                state = new q.A_2();
                composer.updateRememberedValue(state);
            }
        }
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) state;
        q.i_2 scope = new q.i_2(content);
        q.c_2 itemScope = new q.c_2();
        ArrayList<Object> keys = new ArrayList<>();
        composer.emit(kind, (J.l_2) modifier, () -> {
            HashSet<Object> seen = new HashSet<>();
            for (int i = 0; i < scope.count(); i++) {
                Object key = scope.keyAt(i);
                // Items without a key, or repeating one, are told apart by their index.
                if (key == null || !seen.add(key)) key = java.util.List.of("index", i);
                keys.add(key);
                composer.startMovableGroup(1232364909, key);
                scope.composeItem(itemScope, i, composer);
                composer.endMovableGroup();
            }
        });
        listState.onItemsComposed(keys);
        composer.endReplaceableGroup();
    }
}
