/*
 * Draws one row of a sectioned tile grid as a Compose lazy list item. Each entry of rows is a
 * Triple of section index, row number inside that section, and the tiles of the row. When there is
 * more than one section, the lambda adds an upper-case heading before a section's row 0. It then
 * lays the tiles out in a horizontal row, with a tinted background and a border only on the very
 * first row. For each tile it computes a horizontal offset from the focused tile and builds key,
 * focus and folder data plus three action objects, all passed to AppSheets.tileCard. Empty spacers
 * then pad the row up to columns.
 */
package app.home;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.booking.AppSheets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Triple;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;

public final class EpisodeListLambda extends Lambda implements Function4 {
    public final List rows;
    public final List sections;
    public final ThemeColors theme;
    public final int columns;
    public final MutableState focusedTile;
    public final String selectedName;
    public final String activeName;
    public final N.m_2 firstFocus;
    public final N.m_2 restoreFocus;
    public final boolean redirectFocus;
    public final List allSections;
    public final float tileWidth;
    public final SelectAction selectAction;
    public final ScrollScope scrollScope;
    public final Set selection;
    public final Function1 onAction;
    public final MutableState lastFocusedName;
    public final MutableState focusNameState;
    public final N.m_2 upFocus;
    public final N.m_2 downFocus;
    public final CoroutineScope coroutineScope;
    public final MutableState pendingState;
    public final q.A_2 listState;
    public final Function0 onDismiss;
    public final Function1 openItem;
    public final MutableState menuState;
    public final MutableState detailsState;

    public EpisodeListLambda(ArrayList arrayList, List list, ThemeColors themeColors, int columnCount, MutableState focusedState, String str, String str2, N.m_2 focusRequester, N.m_2 focusRequester2, boolean redirect, List list2, float f, SelectAction selectAction, ScrollScope scrollScope, Set set, ActionLambda3 actionLambda3, MutableState lastFocused, MutableState focusName, N.m_2 focusRequester3, N.m_2 focusRequester4, CoroutineScope scope, MutableState pending, q.A_2 state, Function0 dismiss, OpenItemLambda openItemLambda, MutableState menu, MutableState details) {
        super(4);
        this.rows = arrayList;
        this.sections = list;
        this.theme = themeColors;
        this.columns = columnCount;
        this.focusedTile = focusedState;
        this.selectedName = str;
        this.activeName = str2;
        this.firstFocus = focusRequester;
        this.restoreFocus = focusRequester2;
        this.redirectFocus = redirect;
        this.allSections = list2;
        this.tileWidth = f;
        this.selectAction = selectAction;
        this.scrollScope = scrollScope;
        this.selection = set;
        this.onAction = actionLambda3;
        this.lastFocusedName = lastFocused;
        this.focusNameState = focusName;
        this.upFocus = focusRequester3;
        this.downFocus = focusRequester4;
        this.coroutineScope = scope;
        this.pendingState = pending;
        this.listState = state;
        this.onDismiss = dismiss;
        this.openItem = openItemLambda;
        this.menuState = menu;
        this.detailsState = details;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj3, Object obj4) {
        q.c_2 itemScope = (q.c_2) obj;
        int intValue = ((Number) comparable).intValue();
        x.o_2 composer = (x.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits for the scope (mask 14) and the index (mask 112) are computed only when
        // absent: 4 or 2 from composer.f, and 32 or 16 from composer.d.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is drawn unless the masked flags equal 146 and composer.F() is true, in which
        // case only composer.T() runs.
        if ((intValue2 & 731) != 146 || !composer.F()) {
            Triple row = (Triple) this.rows.get(intValue);
            composer.X(615988100);
            // intValue3 indexes sections, intValue4 is the row number within that section, and
            // list holds this row's tiles. An intValue3 out of range makes get throw.
            int intValue3 = ((Number) row.getFirst()).intValue();
            int intValue4 = ((Number) row.getSecond()).intValue();
            List list = (List) row.getThird();
            List sectionList = this.sections;
            TileRow seasonEntry = (TileRow) sectionList.get(intValue3);
            composer.X(-483455358);
            J.i_2 baseModifier = J.i_2.b;
            a0.E_2 columnPolicy = p.r_2.a(p.h_2.b, J.a_2.r, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            x.g0_2 localMap = composer.o();
            c0.g_2.c.getClass();
            c0.k_2 nodeFactory = c0.f_2.b;
            F.c_2 columnContent = a0.T_2.i(baseModifier);
            boolean hasApplier = composer.a instanceof x.d_2;
            if (!hasApplier) {
                x.p_2.H();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            c0.e_2 setPolicy = c0.f_2.e;
            x.p_2.T(setPolicy, columnPolicy, composer);
            c0.e_2 setLocals = c0.f_2.d;
            x.p_2.T(setLocals, localMap, composer);
            c0.e_2 setKey = c0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKey))) {
                O0.d_2.q(compositeKey, composer, compositeKey, setKey);
            }
            O0.d_2.p(0, columnContent, new x.x0(composer), composer, 2058660585);
            composer.X(-1109563229);
            ThemeColors themeColors = this.theme;
            // With a single section no heading is drawn. With several, only a section's row 0
            // carries it, so a section split over three rows shows its name once.
            if (sectionList.size() > 1 && intValue4 == 0) {
                String upperCase = seasonEntry.name.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                o0.t_2 fontFamily = AppTypography.fontFamily;
                long soft = themeColors.soft;
                long fontSize = o0.s_2.p(11.5);
                o0.B_2 fontWeight = o0.B_2.p;
                long letterSpacing = o0.s_2.p(1.6);
                j0.v_2 textStyle = new j0.v_2(soft, fontSize, fontWeight, fontFamily, letterSpacing, 0, 16777048);
                u.O_2.a(upperCase, androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(), 0.0f, 0.0f, 12, 7), textStyle, null, 0, false, 0, 0, composer, 0, 504);
            }
            composer.s(false);
            composer.X(-1109530054);
            // firstRow holds only for row 0 of section 0, the top row of the whole list. That row
            // alone gets the tinted background and the 1.5-wide border.
            boolean firstRow = intValue3 == 0 && intValue4 == 0;
            J.l_2 fillModifier = androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(), 0.0f, 7, 1);
            // f is reused for the border shape below, so changing it here changes both shapes.
            float f = 30;
            J.l_2 clipped = a.a_2.u(fillModifier, t.e_2.a(f));
            long rowBackground;
            if (firstRow) {
                long bottomBackground = themeColors.bottomBackground;
                // A result below 0.5 from P.q_2.f on topBackground picks 0.32, otherwise 0.55.
                // That factor is combined with bottomBackground through P.q_2.a.
                rowBackground = P.q_2.a(P.q_2.f(themeColors.topBackground) < 0.5f ? 0.32f : 0.55f, bottomBackground);
            } else {
                rowBackground = P.q_2.f;
            }
            J.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, rowBackground, P.m_2.a_3);
            float borderWidth = firstRow ? 1.5f : 0;
            P.m_2 borderBrush;
            if (firstRow) {
                borderBrush = AppSheets.borderBrush(0.8f);
            } else {
                borderBrush = new P.I_2(P.q_2.f);
            }
            J.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(a.a_2.p(backgroundModifier, borderWidth, borderBrush, t.e_2.a(f)), 40, 18);
            G.a_2 alignment = new G.a_2(6);
            p.e_2 arrangement = new p.e_2(22, true, alignment);
            composer.X(693286680);
            a0.E_2 rowPolicy = p.F_2.a(arrangement, J.a_2.o, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            x.g0_2 rowLocals = composer.o();
            F.c_2 rowContent = a0.T_2.i(rowModifier);
            if (!hasApplier) {
                x.p_2.H();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            x.p_2.T(setPolicy, rowPolicy, composer);
            x.p_2.T(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rowKey))) {
                O0.d_2.q(rowKey, composer, rowKey, setKey);
            }
            O0.d_2.p(0, rowContent, new x.x0(composer), composer, 2058660585);
            // focusedIndex is the position of the first tile whose component name equals that of
            // focusedTile, or -1 when none matches. If focusedTile holds null, the comparison is
            // against null, so only a tile with a null component name could match.
            Iterator it = list.iterator();
            int focusedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    focusedIndex = -1;
                    break;
                }
                String name = ((TileItem) it.next()).getComponentName();
                TileItem tileValue = (TileItem) this.focusedTile.getValue();
                if (Intrinsics.areEqual(name, tileValue != null ? tileValue.getComponentName() : null)) {
                    break;
                }
                focusedIndex++;
            }
            Object emptyRange = IntRange.Companion.getEMPTY();
            int lastIndex = list.size() - 1;
            IntProgression range = new IntRange(0, lastIndex);
            int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            Iterator it2 = range.iterator();
            // Tiles beside the focused one are shifted towards it, less the farther they are
            while (((IntProgressionIterator) it2).hasNext()) {
                int index = ((IntProgressionIterator) it2).nextInt();
                float offset;
                // Each tile other than the focused one gets 11 divided by its distance, negative
                // before the focused tile and positive after it. With five tiles and focus at 2,
                // the offsets are -5.5, -11, 0, 11, 5.5. When focusedIndex is -1, every offset is
                // 0.
                if (focusedIndex >= 0 && index != focusedIndex) {
                    float amount = AppSheets.coerceAtMost(11.0f / Math.abs(index - focusedIndex), 11.0f);
                    offset = index < focusedIndex ? -amount : amount;
                } else {
                    offset = 0.0f;
                }
                arrayList.add(Float.valueOf(offset));
            }
            // The mean of the offsets is subtracted from each tile below. An empty row would give
            // NaN, but then the tile loop does not run, so the NaN is never used.
            double sum = 0.0;
            int count = 0;
            for (Number number : (ArrayList<Number>) arrayList) {
                sum += (double) number.floatValue();
                // A count that wraps past Integer.MAX_VALUE turns negative and raises
                // ArithmeticException.
                if (++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            float average = (float) (count == 0 ? Double.NaN : sum / count);
            composer.X(693617099);
            Iterator it4 = list.iterator();
            int tileIndex = 0;
            while (it4.hasNext()) {
                Object next = it4.next();
                int nextIndex = tileIndex + 1;
                if (tileIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TileItem tile = (TileItem) next;
                // Subtracting the mean recentres uneven offsets. With three tiles and focus at 0,
                // the offsets 0, 11, 5.5 have mean 5.5 and become -5.5, 5.5, 0. Symmetric cases
                // such as the five-tile one keep their values.
                float floatValue = ((Number) arrayList.get(tileIndex)).floatValue() - average;
                String tileName = tile.getComponentName();
                State lastFocused = this.lastFocusedName;
                boolean restore;
                // restore is true for the tile named in lastFocusedName. While lastFocusedName is
                // null, it is true only for the first tile of the first row. That tile gets
                // restoreFocus, and its name is handed to x.p_2.c together with a SettingUpdater
                // over focusNameState.
                if (!Intrinsics.areEqual(tileName, (String) lastFocused.getValue())
                        && ((String) lastFocused.getValue() != null || intValue3 != 0 || intValue4 != 0 || tileIndex != 0)) {
                    restore = false;
                } else {
                    restore = true;
                }
                composer.X(693633007);
                x.Q_2 emptyMarker = x.l_2.a;
                if (restore) {
                    String focusName = tile.getComponentName();
                    composer.X(-274667288);
                    // The SettingUpdater is built only when composer.O() yields the x.l_2.a
                    // marker. Otherwise the returned object is reused.
                    Object remembered = composer.O();
                    if (remembered == emptyMarker) {
                        remembered = new SettingUpdater(this.focusNameState, 11);
                        composer.j0(remembered);
                    }
                    Function1 onFocusName = (Function1) remembered;
                    composer.s(false);
                    x.p_2.c(focusName, onFocusName, composer);
                }
                composer.s(false);
                // selected compares against selectedName and isActive against activeName. Both use
                // areEqual, so two null names count as equal.
                boolean selected = Intrinsics.areEqual(this.selectedName, tile.getComponentName());
                String name2 = tile.getComponentName();
                String active = this.activeName;
                boolean isActive = Intrinsics.areEqual(active, name2);
                // Every tile gets a key handler built from its index, activeName and the row's
                // tiles. firstFocus attaches only to tile 0 of the first row and restoreFocus only
                // to the restore tile. While lastFocusedName is null, both land on that same tile.
                J.l_2 keyModifier = androidx.compose.ui.input.key.a_2.b(baseModifier, new TextFieldAction(tileIndex, 0, active, list))
                        .d(intValue3 == 0 && intValue4 == 0 && tileIndex == 0 ? androidx.compose.ui.focus.a_2.b(baseModifier, this.firstFocus) : baseModifier)
                        .d(restore ? androidx.compose.ui.focus.a_2.b(baseModifier, this.restoreFocus) : baseModifier);
                composer.X(693717745);
                J.l_2 focusModifier;
                // Focus properties apply to every tile of the first row. The FocusPropertiesAction
                // with redirectFocus, upFocus and downFocus is rebuilt when composer.g(redirect)
                // is true or the slot yields the marker; otherwise the earlier one is reused.
                if (intValue3 == 0 && intValue4 == 0) {
                    composer.X(-274581293);
                    boolean redirect = this.redirectFocus;
                    boolean changed = composer.g(redirect);
                    Object remembered2 = composer.O();
                    if (changed || remembered2 == emptyMarker) {
                        remembered2 = new FocusPropertiesAction(redirect, this.upFocus, this.downFocus);
                        composer.j0(remembered2);
                    }
                    Function1 onFocusChanged = (Function1) remembered2;
                    composer.s(false);
                    focusModifier = androidx.compose.ui.focus.a_2.a(onFocusChanged);
                } else {
                    focusModifier = baseModifier;
                }
                composer.s(false);
                J.l_2 tileModifier = keyModifier.d(focusModifier);
                ItemKind folderKind = ItemKind.DOSSIER;
                EmptyList emptyList = EmptyList.INSTANCE;
                List children;
                // A folder tile takes the items of the first section whose name equals its
                // label (its folder name). With no such section, or for any other kind, children is empty.
                if (tile.genre == folderKind) {
                    // The lookup uses allSections, not sections, and stops at the first name
                    // match, so with duplicate section names the earliest one supplies the
                    // children.
                    Iterator it5 = this.allSections.iterator();
                    Object candidate;
                    do {
                        if (!it5.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it5.next();
                    } while (!Intrinsics.areEqual(((TileRow) candidate).name, tile.label));
                    TileRow folderSection = (TileRow) candidate;
                    if (folderSection != null) {
                        children = folderSection.tiles;
                    } else {
                        children = null;
                    }
                    if (children == null) {
                        children = emptyList;
                    }
                } else {
                    children = emptyList;
                }
                // The click action gets the tile, the row index intValue and listState cast to
                // lazy.Timeline. The cast throws ClassCastException if listState is any other
                // q.A_2 type.
                StartDownloadAction tileClickLambda = new StartDownloadAction(tile, this.coroutineScope, this.pendingState, this.lastFocusedName, this.focusedTile, (lazy.Timeline) this.listState, intValue);
                String str2 = this.activeName;
                Function0 dismiss = this.onDismiss;
                // Two more per-tile actions share activeName and onDismiss. One also takes
                // openItem and menuState, the other detailsState.
                ProfileSwitchAction profileSwitchAction = new ProfileSwitchAction(tile, str2, dismiss, this.openItem, this.menuState);
                ScreenStateAction screenStateAction = new ScreenStateAction(tile, str2, dismiss, this.detailsState, 0);
                // tileCard receives the recentred offset floatValue, the folder children and the
                // three actions, while onAction and columns pass through unchanged.
                AppSheets.tileCard(tile, this.theme, this.tileWidth, floatValue, selected, this.selectAction, this.scrollScope, this.selection, children, isActive, this.columns, tileModifier, tileClickLambda, profileSwitchAction, screenStateAction, this.onAction, composer, 150994952, 0, 0);
                tileIndex = nextIndex;
            }
            composer.s(false);
            composer.X(693864260);
            // Empty slots keep short rows aligned with full ones
            int missing = this.columns - list.size();
            // With columns 6 and 4 tiles, two spacers of tileWidth are added. A row longer than
            // columns gives a negative count and no spacer.
            for (int slot = 0; slot < missing; slot++) {
                o0.r_2.k(androidx.compose.foundation.layout.a_2.n(baseModifier, this.tileWidth), composer);
            }
            O0.d_2.s(composer, false, false, true, false);
            O0.d_2.s(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
            composer.s(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
