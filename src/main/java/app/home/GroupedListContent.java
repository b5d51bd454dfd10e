/*
 * Fills a lazy-list scope (q.i_2) in one of two modes, chosen by flatList. In flat mode each entry
 * becomes one item rendered by CategoryHeaderLambda, with a placeholder item first when there are
 * none. Otherwise groups are filtered, and rows whose names are in excluded become folder tiles
 * merged into the row named Applications. Each row's tiles are then cut into columns-wide chunks,
 * and every chunk becomes one item rendered by EpisodeListLambda. That lambda receives both chunks
 * and rows, so it can resolve a chunk's row index.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Triple;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

public final class GroupedListContent extends Lambda implements Function1 {
    /**
     * Selects the branch invoke takes: true renders entries, false renders groups.
     */
    public final boolean flatList;
    public final List entries;
    public final List groups;
    public final String emptyMessage;
    public final boolean showHint;
    public final float spacing;
    public final N.m_2 titleStyle;
    public final N.m_2 subtitleStyle;
    public final ThemeColors colors;
    public final String title;
    public final Function1 onItemClick;
    public final ScrollScope actions;
    public final Set hiddenNames;
    public final MutableState selectedState;
    public final TileRow appsGroup;
    public final TileRow dossierGroup;
    /**
     * Names of rows that are removed from the row list and shown as folder tiles instead.
     */
    public final Set excluded;
    /**
     * Tiles per chunk. It must be positive, because chunked rejects sizes of zero or less.
     */
    public final int columns;
    public final String query;
    public final N.m_2 labelStyle;
    public final N.m_2 valueStyle;
    public final boolean compact;
    public final SelectAction menu;
    public final Function1 listState;
    public final MutableState expanded;
    public final MutableState visible;
    public final N.m_2 iconStyle;
    public final CoroutineScope modifier;
    public final MutableState pressed;
    public final q.A_2 scrollState;
    public final Function0 onDismiss;
    public final MutableState focused;
    public final MutableState hovered;
    public final float elevation;

    public GroupedListContent(boolean flatList, List entries, List groups, String emptyMessage, boolean showHint, float spacing, N.m_2 titleStyle, N.m_2 subtitleStyle, ThemeColors colors, String title, ItemCallback onItemClick, ScrollScope actions, Set hiddenNames, MutableState selectedState, TileRow appsGroup, TileRow dossierGroup, Set excluded, int columns, String query, N.m_2 labelStyle, N.m_2 valueStyle, boolean compact, SelectAction menu, ListAction listState, MutableState expanded, MutableState visible, N.m_2 iconStyle, CoroutineScope modifier, MutableState pressed, q.A_2 scrollState, Function0 onDismiss, MutableState focused, MutableState hovered, float elevation) {
        super(1);
        this.flatList = flatList;
        this.entries = entries;
        this.groups = groups;
        this.emptyMessage = emptyMessage;
        this.showHint = showHint;
        this.spacing = spacing;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.colors = colors;
        this.title = title;
        this.onItemClick = onItemClick;
        this.actions = actions;
        this.hiddenNames = hiddenNames;
        this.selectedState = selectedState;
        this.appsGroup = appsGroup;
        this.dossierGroup = dossierGroup;
        this.excluded = excluded;
        this.columns = columns;
        this.query = query;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.compact = compact;
        this.menu = menu;
        this.listState = listState;
        this.expanded = expanded;
        this.visible = visible;
        this.iconStyle = iconStyle;
        this.modifier = modifier;
        this.pressed = pressed;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.focused = focused;
        this.hovered = hovered;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object p1) {
        q.i_2 scope = (q.i_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Function1 onItemCallback = this.onItemClick;
        if (this.flatList) {
            List items = this.entries;
            if (items.isEmpty()) {
                // Adds a single placeholder item keyed vide when entries is empty. The scope.b
                // call below still runs, with a count of 0.
                q.i_2.a(scope, "vide", new F.c_2(154760394, new SearchHintLambda(this.emptyMessage, this.showHint, 0), true));
            }
            H.a_2 keys = new H.a_2(7, items);
            H.a_2 types = new H.a_2(8, items);
            // One item per entry. H.a_2 instances built from items supply the second and third
            // arguments of scope.b.
            scope.b(items.size(), keys, types, new F.c_2(-1091073711, new CategoryHeaderLambda(items, this.spacing, this.titleStyle, this.subtitleStyle, this.colors, this.title, ((ItemCallback) onItemCallback), this.actions, this.hiddenNames, this.selectedState), true));
        }
        else {
            List allRows = this.groups;
            ArrayList visibleRows = new ArrayList();
            for (Object element : allRows) {
                TileRow row = (TileRow) element;
                // Compares by reference, so only the exact appsGroup and dossierGroup instances
                // are dropped. An equal but distinct row would be kept.
                if (!(row == this.appsGroup) && !(row == this.dossierGroup)) {
                    visibleRows.add(row);
                }
            }
            ArrayList folderRows = new ArrayList();
            for (Object element : visibleRows) {
                // Splits the remaining rows in two: those whose name is in excluded (here) and the
                // rest (below). Both lists keep the rows' relative order.
                if (this.excluded.contains(((TileRow) element).name)) {
                    folderRows.add(((TileRow) element));
                }
            }
            ArrayList folderTiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(folderRows, 10));
            for (Object element : folderRows) {
                String name = ((TileRow) element).name;
                ItemKind kind = ItemKind.DOSSIER;
                // Creates one DOSSIER tile per excluded row, passing the row name for both
                // name-like arguments. The row's own tiles are not carried over.
                folderTiles.add(new TileItem("dossier", name, name, null, kind, false, null, null, false, null, null, false, 4032));
            }
            ArrayList otherRows = new ArrayList();
            for (Object element : visibleRows) {
                if (!this.excluded.contains(((TileRow) element).name)) {
                    otherRows.add(((TileRow) element));
                }
            }
            // Finds the position of the first row named exactly Applications. For rows Jeux,
            // Applications, Outils this stops at 1. With no such row, appsIndex becomes -1 and
            // targetIndex falls back to 0, the first row.
            Iterator rowIterator = otherRows.iterator();
            int appsIndex = 0;
            while (true) {
                if (!rowIterator.hasNext()) {
                    appsIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((TileRow) rowIterator.next()).name, "Applications")) {
                    break;
                }
                appsIndex++;
            }
            Integer found = appsIndex >= 0 ? appsIndex : null;
            int targetIndex = found == null ? 0 : ((int) found);
            List rows = otherRows;
            // With no folder tiles, rows stays as otherRows unchanged.
            if (!folderTiles.isEmpty()) {
                if (otherRows.isEmpty()) {
                    // If every remaining row was excluded, the folder tiles form a new single row
                    // named Applications.
                    rows = CollectionsKt.listOf(new TileRow("Applications", folderTiles));
                }
                else {
                    ArrayList merged = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    int position = 0;
                    for (Object element : otherRows) {
                        int next = position + 1;
                        // position only goes negative after int overflow, which throwIndexOverflow
                        // reports.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TileRow row = (TileRow) element;
                        // Only the target row is rebuilt, as a new TileRow with the same name and
                        // tiles from V0.l_2.V0(row.tiles, folderTiles). The original row objects
                        // are not modified.
                        if (position == targetIndex) {
                            ArrayList tiles = V0.l_2.V0(row.tiles, folderTiles);
                            String name = row.name;
                            Intrinsics.checkNotNullParameter(name, "nom");
                            row = new TileRow(name, tiles);
                        }
                        merged.add(row);
                        position = next;
                    }
                    rows = merged;
                }
            }
            // Each entry is (row index, chunk index, tiles of that chunk).
            ArrayList chunks = new ArrayList();
            int rowIndex = 0;
            for (Object element : rows) {
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // A row of 7 tiles with columns 3 yields chunks of 3, 3 and 1, recorded as (r, 0),
                // (r, 1) and (r, 2). A row with no tiles adds no chunk but still uses up a row
                // index.
                Iterable rowChunksSource = CollectionsKt.chunked(((TileRow) element).tiles, this.columns);
                ArrayList rowChunks = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowChunksSource, 10));
                int chunkIndex = 0;
                for (Object chunk : rowChunksSource) {
                    if (chunkIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    rowChunks.add(new Triple(rowIndex, chunkIndex, ((List) chunk)));
                    ++chunkIndex;
                }
                CollectionsKt.addAll(chunks, rowChunks);
                ++rowIndex;
            }
            int count = chunks.size();
            // Emits one lazy item per chunk. The key provider is built from rows and chunks, and
            // the second H.a_2 from chunks.
            P.k_2 keys = new P.k_2(new G.a_2(3, rows), 6, chunks);
            H.a_2 types = new H.a_2(9, chunks);
            scope.b(count, keys, types, new F.c_2(-1091073711, new EpisodeListLambda(chunks, rows, this.colors, this.columns, this.selectedState, this.title, this.query, this.labelStyle, this.valueStyle, this.compact, this.groups, this.spacing, this.menu, this.actions, this.hiddenNames, ((ActionLambda3) this.listState), this.expanded, this.visible, this.iconStyle, this.titleStyle, this.modifier, this.pressed, this.scrollState, this.onDismiss, ((ItemCallback) onItemCallback), this.focused, this.hovered), true));
            // The trailing spacer item fin-plateau, sized by elevation, is added only when there
            // are at least two chunks.
            if (chunks.size() > 1) {
                q.i_2.a(scope, "fin-plateau", new F.c_2(-2008252050, new SpacerItem(this.elevation), true));
            }
        }
        return Unit.INSTANCE;
    }
}
