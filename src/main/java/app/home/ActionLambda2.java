package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes one settings row with its original arguments. Variant 0 renders SelectableLabel and
 * any other value renders ActionLabel.
 */
public final class ActionLambda2 extends Lambda implements h1.e_2 {
    public final int variant;
    public final ThemeColors content;
    public final String label;
    public final h1.a_2 action;
    public final int changedFlags;

    public ActionLambda2(ThemeColors themeColors, String str, h1.a_2 drawer, int i, int i2) {
        super(2);
        variant = i2;
        this.content = themeColors;
        this.label = str;
        this.action = drawer;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object composer, Object intProxy) {
        int variant = this.variant;
        x.o_2 it = (x.o_2) composer;
        ((Number) intProxy).intValue();
        switch (variant) {
            case 0: {
                // Sets the low bit of the stored flags before passing them on. Both branches do
                // the same.
                int iV = x.p_2.V(this.changedFlags | 1);
                String str = this.label;
                h1.a_2 drawer = this.action;
                app.booking.AppSheets.drawSelectableLabel(this.content, str, drawer, it, iV);
                return Unit.INSTANCE;
            }
            default: {
                int iV2 = x.p_2.V(this.changedFlags | 1);
                String str2 = this.label;
                h1.a_2 clearAction = this.action;
                app.booking.AppSheets.actionButton(this.content, str2, clearAction, it, iV2);
                return Unit.INSTANCE;
            }
        }
    }
}
