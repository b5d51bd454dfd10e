/*
 * Fills a LazyColumn scope in three parts. First comes an item keyed "lot-origine" that shows the
 * lots when that list is non-empty, then an item keyed "lot-tout-afficher" when visibleCount is
 * positive, then one entry per element of items. Every part receives the view model and callbacks
 * captured at construction, so a new instance is needed whenever any of them changes.
 */
package app.home;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LotListContent extends Lambda implements Function1 {
    public final List lots;
    public final int visibleCount;
    public final List items;
    public final ThemeColors viewModel;
    public final N.m_2 onLotClick;
    public final Function2 onSelect;
    public final List extraItems;
    public final Set selectedIds;
    public final Function1 onDelete;

    public LotListContent(List lots, int visibleCount, List items, ThemeColors viewModel, N.m_2 onLotClick, Function2 onSelect, List extraItems, Set selectedIds, TileSelectLambda onDelete) {
        super(1);
        this.lots = lots;
        this.visibleCount = visibleCount;
        this.items = items;
        this.viewModel = viewModel;
        this.onLotClick = onLotClick;
        this.onSelect = onSelect;
        this.extraItems = extraItems;
        this.selectedIds = selectedIds;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        q.i_2 $this$LazyColumn = (q.i_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        Collection lots = this.lots;
        if (!lots.isEmpty()) {
            ContentLambda2 composable = new ContentLambda2(this.viewModel, lots, this.onLotClick, this.onSelect, 0);
            q.i_2.a($this$LazyColumn, "lot-origine", new F.c_2(309197270, composable, true));
        }
        // A visibleCount of zero or below adds no such item; a count of 3 builds it with that
        // count, the lots, extraItems and selectedIds.
        if (this.visibleCount > 0) {
            q.i_2.a($this$LazyColumn, "lot-tout-afficher", new F.c_2(-843374387, new RestoreHiddenItem(this.viewModel, this.visibleCount, this.lots, this.onLotClick, (Function2) this.onSelect, this.extraItems, this.selectedIds), true));
        }
        // The entry count is items.size(); the two H.a_2 objects with modes 3 and 4 both read
        // items, and AppItemContent is handed items twice.
        $this$LazyColumn.b(this.items.size(), new H.a_2(3, this.items), new H.a_2(4, this.items), new F.c_2(-632812321, new AppItemContent(this.items, this.selectedIds, this.lots, this.visibleCount, this.items, this.viewModel, this.onLotClick, (TileSelectLambda) this.onDelete), true));
        return Unit.INSTANCE;
    }
}
