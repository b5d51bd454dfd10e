/*
 * Renders one row of a tile list for a given index. It fetches the tile and works out its category
 * label and its visible, pinned and selected flags, then passes them with three tile-bound
 * callbacks to k1.a_2.O. The category comes from the categories map, keyed by component name, and
 * otherwise from a fixed label chosen by the tile's genre ordinal. Only the tile whose component
 * name matches the first entry of visibleItems gets the focus requester attached.
 */
package app.home;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

public final class CategoryListItem extends Lambda implements Function4 {
    public final List items;
    public final ThemeColors stateHolder;
    public final Map categories;
    public final Set hidden;
    public final Set pinned;
    public final List visibleItems;
    public final N.m_2 focusRequester;
    public final Function2 onItemClick;
    public final Function1 onItemSelect;
    public final Function1 onItemLongSelect;

    public CategoryListItem(List items, ThemeColors stateHolder, LinkedHashMap categories, Set hidden, Set pinned, List visibleItems, N.m_2 focusRequester, TileLambda onItemClick, UninstallLambda onItemSelect, TileSelectLambda onItemLongSelect) {
        super(4);
        this.items = items;
        this.stateHolder = stateHolder;
        this.categories = categories;
        this.hidden = hidden;
        this.pinned = pinned;
        this.visibleItems = visibleItems;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.onItemLongSelect = onItemLongSelect;
    }

    @Override
    public final Object invoke(Object content, Object indexBox, Object composerParam, Object o2) {
        q.c_2 itemSlot = (q.c_2) content;
        int index = ((Number) indexBox).intValue();
        x.o_2 composer = (x.o_2) composerParam;
        int changed = ((Number) o2).intValue();
        int dirty;
        // The low bits of changed are filled in from composer.f(itemSlot) and composer.d(index)
        // only when the caller left them at zero. The combined value, together with composer.F(),
        // then decides whether the whole body is skipped through composer.T().
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(itemSlot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.F()) {
            composer.T();
        } else {
            // index must lie inside items, or List.get throws. composer.X below and
            // composer.s(false) at the end bracket the item body; the skip branch calls neither.
            TileItem tile = (TileItem) this.items.get(index);
            composer.X(-440462142);
            String label = tile.label;
            Map categoryMap = this.categories;
            Intrinsics.checkNotNullParameter(categoryMap, "categories");
            String category = (String) categoryMap.get(tile.getComponentName());
            // When the map has no entry, genre ordinals 1, 2, 3 and 4 each get their own label and
            // every other ordinal, 0 included, gets "Applications". For example, an unmapped tile
            // with ordinal 3 is shown under "Vos chaînes".
            if (category == null) {
                int ordinal = tile.genre.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                category = "Applications";
                            } else {
                                category = "Télévision";
                            }
                        } else {
                            category = "Vos chaînes";
                        }
                    } else {
                        category = "Ma médiathèque";
                    }
                } else {
                    category = "Entrées";
                }
            }
            // hidden is keyed by component name but pinned is keyed by package name, so every tile
            // with the same packageName gets the same pinned flag.
            boolean visible = !this.hidden.contains(tile.getComponentName());
            boolean pinned = this.pinned.contains(tile.packageName);
            String componentName = tile.getComponentName();
            // With an empty visibleItems, firstOrNull gives null, and selected is then true only
            // for a tile whose component name is itself null.
            TileItem firstVisible = (TileItem) CollectionsKt.firstOrNull(this.visibleItems);
            boolean selected = Intrinsics.areEqual(componentName, firstVisible != null ? firstVisible.getComponentName() : null);
            J.l_2 modifier = J.i_2.b;
            if (selected) {
                modifier = androidx.compose.ui.focus.a_2.b(J.i_2.b, this.focusRequester);
            }
            P.k_2 onClick = new P.k_2(this.onItemClick, 3, tile);
            ItemAction onSelect = new ItemAction(this.onItemSelect, tile, 0);
            ItemAction onLongSelect = new ItemAction(this.onItemLongSelect, tile, 1);
            String packageName = tile.packageName;
            k1.a_2.O(this.stateHolder, label, packageName, category, visible, pinned, modifier, onClick, onSelect, onLongSelect, composer, 0);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
