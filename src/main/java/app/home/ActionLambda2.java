/*
 * Forwards captured colors, a label, an action and change flags to one of two AppSheets drawing
 * calls each time it is invoked as a two-argument callback. Variant 0 draws a selectable label,
 * and any other variant draws an action button.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 extends Lambda implements Function2 {
    public final int variant;
    public final ThemeColors content;
    public final String label;
    public final Function0 action;
    public final int changedFlags;

    public ActionLambda2(ThemeColors themeColors, String str, Function0 drawer, int i, int i2) {
        super(2);
        variant = i2;
        this.content = themeColors;
        this.label = str;
        this.action = drawer;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object intProxy) {
        int variant = this.variant;
        x.o_2 it = (x.o_2) composer;
        ((Number) intProxy).intValue();
        switch (variant) {
            case 0: {
                // The flags passed on come from the captured changedFlags with bit 0 forced on (4
                // becomes 5) before going through x.p_2.V. The int given to invoke is read but
                // does not change them.
                int iV = x.p_2.V(this.changedFlags | 1);
                String str = this.label;
                Function0 drawer = this.action;
                app.booking.AppSheets.drawSelectableLabel(this.content, str, drawer, it, iV);
                return Unit.INSTANCE;
            }
            default: {
                int iV2 = x.p_2.V(this.changedFlags | 1);
                String str2 = this.label;
                Function0 clearAction = this.action;
                app.booking.AppSheets.actionButton(this.content, str2, clearAction, it, iV2);
                return Unit.INSTANCE;
            }
        }
    }
}
