/*
 * Body of a lazy horizontal row. It takes the row's receiver (checked under the name
 * $this$LazyRow) and hands q.i_2.c the item count, a key object and the per-item content. All
 * twelve captured values are passed on unchanged to a TileRowItemContent, which draws each tile at
 * a given index. This lambda itself only reads the list's size and passes the list on.
 */
package app.home;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;

public final class TileRowContent extends Lambda implements Function1 {
    public final List items;
    public final N.m_2 firstItemFocus;
    public final N.m_2 leftFocus;
    public final N.m_2 rightFocus;
    public final String selectedName;
    public final ThemeColors colors;
    public final float spacing;
    public final ScrollScope shape;
    public final Set selectedTiles;
    public final Function1 onClick;
    public final MutableIntState clickCounter;
    public final Function1 onLongClick;

    public TileRowContent(
        List items,
        N.m_2 firstItemFocus,
        N.m_2 leftFocus,
        N.m_2 rightFocus,
        String selectedName,
        ThemeColors colors,
        float spacing,
        ScrollScope shape,
        Set selectedTiles,
        Function1 onClick,
        MutableIntState clickCounter,
        Function1 onLongClick
    ) {
        super(1);
        this.items = items;
        this.firstItemFocus = firstItemFocus;
        this.leftFocus = leftFocus;
        this.rightFocus = rightFocus;
        this.selectedName = selectedName;
        this.colors = colors;
        this.spacing = spacing;
        this.shape = shape;
        this.selectedTiles = selectedTiles;
        this.onClick = onClick;
        this.clickCounter = clickCounter;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        q.i_2 lazy = (q.i_2) obj;
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyRow");
        // The count comes from the same list that TileRowItemContent indexes, so every index it
        // receives is within items.
        int size = this.items.size();
        List list = this.items;
        // The key object is built from this same list instance, so keys and drawn items refer to
        // the same data.
        H.a_2 keys = new H.a_2(10, list);
        MutableIntState counter = this.clickCounter;
        Function1 longClick = onLongClick;
        N.m_2 first = firstItemFocus;
        N.m_2 left = leftFocus;
        N.m_2 right = rightFocus;
        String name = selectedName;
        ThemeColors themeColors = colors;
        float gap = spacing;
        ScrollScope tileShape = this.shape;
        Set tiles = selectedTiles;
        Function1 click = onClick;
        // The arguments must follow TileRowItemContent's constructor order exactly. Several of
        // them share a type, such as the three focus objects, so swapping them would still compile
        // but mix them up.
        TileRowItemContent itemContent = new TileRowItemContent(list, first, left, right, name, themeColors, gap, tileShape, tiles, click, counter, longClick);
        // The item content is wrapped in F.c_2 together with -1841910595 and true, and 4 is the
        // last argument. These values are passed as they stand.
        q.i_2.c(lazy, size, keys, new F.c_2(-1841910595, itemContent, true), 4);
        return Unit.INSTANCE;
    }
}
