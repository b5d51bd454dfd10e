/*
 * Draws one row tile for a given index. invoke receives the scope (checked as $this$items), the
 * item index, the composer and a change mask, and ends in AppSheets.programCard. When the mask and
 * composer.F() allow it, the item skips the work. Otherwise it builds the tile's modifier from an
 * optional first-item focus and optional left and right focus links. It marks the tile selected
 * when its component name equals selectedName and wires click and long-click actions that carry
 * the index, the tile and the shared counter.
 */
package app.home;

import app.booking.AppSheets;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableIntState;

public final class TileRowItemContent extends Lambda implements Function4 {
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

    public TileRowItemContent(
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
        super(4);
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.c_2 scope = (q.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        x.o_2 composer = (x.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int i = intValue2;
        // When the bits in 112 are clear, the index is checked through composer.d, and bit 32 or
        // 16 is added. For example, mask 128 with d false becomes 144.
        if ((intValue2 & 112) == 0) {
            i = intValue2 | (composer.d(intValue) ? 32 : 16);
        }
        // The skip requires bits 16 and 128 set and bits 1, 64 and 512 clear. For example, 144 &
        // 721 is 144, so if composer.F() is true the item calls composer.T() and draws nothing.
        if ((i & 721) == 144 && composer.F()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // get throws for an index outside items, so the caller's item count must not exceed the
        // list size.
        TileItem tile = (TileItem) this.items.get(intValue);
        J.l_2 focusModifier = J.i_2.b;
        N.m_2 first;
        J.l_2 itemModifier;
        // Only the first item is bound to the initial focus requester
        if (intValue == 0 && (first = firstItemFocus) != null) {
            itemModifier = androidx.compose.ui.focus.a_2.b(focusModifier, first);
        } else {
            itemModifier = focusModifier;
        }
        // Each composer.X is closed by a composer.s(false). The inner one is closed inside the if
        // and the outer one after it, so both branches close what they opened.
        composer.X(439679670);
        N.m_2 right = rightFocus;
        N.m_2 left = leftFocus;
        if (left != null || right != null) {
            composer.X(439682570);
            // The focus-properties function is kept in the composer slot. It is rebuilt only when
            // left or right has changed, or when the slot holds x.l_2.a.
            boolean changed = composer.f(left) | composer.f(right);
            Object remembered = composer.O();
            if (changed || remembered == x.l_2.a) {
                remembered = new P.k_2(left, 7, right);
                composer.j0(remembered);
            }
            Function1 properties = (Function1) remembered;
            composer.s(false);
            focusModifier = androidx.compose.ui.focus.a_2.a(properties);
        }
        composer.s(false);
        // With no left or right link, the base J.i_2.b value is combined in unchanged. The
        // first-item focus is then the only addition.
        J.l_2 modifierD = itemModifier.d(focusModifier);
        SelectAction selectAction = SelectAction.FOCUS;
        String componentName = tile.getComponentName();
        // Selection is plain string equality of component names. A null selectedName never matches
        // a non-null name.
        boolean selected = Intrinsics.areEqual(selectedName, componentName);
        // The click action captures the index, the click callback, the tile and the shared
        // counter. The long-click action wraps onLongClick with the tile and the variant 3.
        StepAdvanceLambda clickAction = new StepAdvanceLambda(intValue, onClick, tile, clickCounter);
        ItemAction longClickAction = new ItemAction(onLongClick, tile, 3);
        UnitSupplier unitSupplier = UnitSupplier.DEFAULT_B;
        SortKeySelector sortKeySelector = SortKeySelector.IGNORE_INDEX;
        // The 0.0f, null, false and 0 arguments and the trailing ints 822280200, 221184 and 1288
        // are passed as they stand. Their positions must stay aligned with programCard's parameter
        // list.
        AppSheets.programCard(tile, colors, spacing, 0.0f, selected, selectAction, shape, selectedTiles, null, false, 0, modifierD, clickAction, longClickAction, unitSupplier, sortKeySelector, composer, 822280200, 221184, 1288);
        return Unit.INSTANCE;
    }
}
