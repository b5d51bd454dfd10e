/*
 * A two-argument function that calls one of two AppSheets tile composables with arguments captured
 * when it was built, receiving a composer object and an int. The constructor that starts with the
 * label sets variant 1, which ends in AppSheets.tileSection. The one that starts with the item
 * list sets variant 0, which ends in AppSheets.tileRow. Three Object fields are shared by both
 * variants and hold different types in each, so the casts in invoke are only valid for the
 * constructor that actually ran.
 */
package app.home;

import app.booking.AppSheets;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TileComposable extends Lambda implements Function2 {
    public final int variant;
    public final String label;
    public final List items;
    public final ThemeColors colors;
    public final float elevation;
    /**
     * In variant 1 this is passed on as an ordinary argument. In variant 0 it is the first int
     * mask: bit 1 is set on it and the result goes through x.p_2.V.
     */
    public final int flags;
    public final ScrollScope shape;
    public final Set selectedTiles;
    /**
     * Holds a SelectAction in variant 1 and the first-item focus N.m_2 in variant 0.
     */
    public final Object callbackA;
    /**
     * Holds the name String in variant 1 and the left focus N.m_2 in variant 0.
     */
    public final Object focusOrName;
    public final Function1 itemCallback;
    /**
     * Holds the Function0 action in variant 1 and the right focus N.m_2 in variant 0.
     */
    public final Object focusOrAction;
    public final Function1 callbackB;
    public final int changedOne;
    public final int changedTwo;

    /**
     * Builds variant 1. The ItemCallback is stored as a Function1 and cast back to ItemCallback
     * before the section call.
     */
    public TileComposable(
        String label,
        List items,
        ThemeColors colors,
        float elevation,
        int flags,
        ScrollScope shape,
        Set selectedTiles,
        SelectAction selectAction,
        String name,
        ItemCallback itemCallback,
        Function0 action,
        Function1 callbackB,
        int changedOne,
        int changedTwo
    ) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.items = items;
        this.colors = colors;
        this.elevation = elevation;
        this.flags = flags;
        this.shape = shape;
        this.selectedTiles = selectedTiles;
        this.callbackA = selectAction;
        this.focusOrName = name;
        this.itemCallback = itemCallback;
        this.focusOrAction = action;
        this.callbackB = callbackB;
        this.changedOne = changedOne;
        this.changedTwo = changedTwo;
    }

    /**
     * Builds variant 0. The three focus objects fill the shared Object fields in the order first,
     * left, right, which is the order tileRow receives them.
     */
    public TileComposable(
        List items,
        ThemeColors colors,
        float elevation,
        String label,
        Function1 itemCallback,
        Function1 callbackB,
        N.m_2 firstFocus,
        N.m_2 leftFocus,
        N.m_2 rightFocus,
        ScrollScope shape,
        Set selectedTiles,
        int flags,
        int changedOne,
        int changedTwo
    ) {
        super(2);
        this.variant = 0;
        this.items = items;
        this.colors = colors;
        this.elevation = elevation;
        this.label = label;
        this.itemCallback = itemCallback;
        this.callbackB = callbackB;
        this.callbackA = firstFocus;
        this.focusOrName = leftFocus;
        this.focusOrAction = rightFocus;
        this.shape = shape;
        this.selectedTiles = selectedTiles;
        this.flags = flags;
        this.changedOne = changedOne;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If a field held the wrong type for its variant, the failure would appear here as a
        // ClassCastException.
        switch (this.variant) {
            case 0:
                x.o_2 composer = (x.o_2) obj;
                ((Number) obj2).intValue();
                // The int argument is read but ignored. For example, flags 6 becomes 7 before
                // x.p_2.V; changedOne also goes through x.p_2.V, while changedTwo is passed on
                // raw.
                int changed = x.p_2.V(this.flags | 1);
                int changed2 = x.p_2.V(this.changedOne);
                ScrollScope tileShape = this.shape;
                Set set = this.selectedTiles;
                AppSheets.tileRow(
                    this.items,
                    this.colors,
                    this.elevation,
                    this.label,
                    this.itemCallback,
                    this.callbackB,
                    (N.m_2) this.callbackA,
                    (N.m_2) this.focusOrName,
                    (N.m_2) this.focusOrAction,
                    tileShape,
                    set,
                    composer,
                    changed,
                    changed2,
                    this.changedTwo
                );
                return Unit.INSTANCE;
            default:
                x.o_2 composer2 = (x.o_2) obj;
                ((Number) obj2).intValue();
                // In this variant changedOne is the mask that gets bit 1, for example 2 becomes 3.
                // changedTwo also goes through x.p_2.V, whereas the row variant passes it on
                // unchanged.
                int changed3 = x.p_2.V(this.changedOne | 1);
                int changed4 = x.p_2.V(this.changedTwo);
                ItemCallback callback = (ItemCallback) this.itemCallback;
                AppSheets.tileSection(
                    this.label,
                    this.items,
                    this.colors,
                    this.elevation,
                    this.flags,
                    this.shape,
                    this.selectedTiles,
                    (SelectAction) this.callbackA,
                    (String) this.focusOrName,
                    callback,
                    (Function0) this.focusOrAction,
                    this.callbackB,
                    composer2,
                    changed3,
                    changed4
                );
                return Unit.INSTANCE;
        }
    }
}
