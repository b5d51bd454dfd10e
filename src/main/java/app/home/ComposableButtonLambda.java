package app.home;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays AppSheets.appActionsSheet with the captured arguments. The three handlers are stored as
 * Function0 but must be ClearStateAction, as the constructor requires; otherwise the casts in invoke()
 * fail.
 */
public final class ComposableButtonLambda extends Lambda implements Function2 {
    public final TileItem screenState;
    public final ColorScheme theme;
    public final boolean enabled;
    public final Function0 onLeft;
    public final Function0 onCenter;
    public final Function0 onRight;
    public final Function0 onSubmit;
    public final Function1 onChange;
    public final int flags;

    public ComposableButtonLambda(TileItem tileItem, ColorScheme colorScheme, boolean enabled, ClearStateAction clearStateAction, ClearStateAction clearStateAction2, ClearStateAction clearStateAction3, Function0 onSubmit, Function1 onChange, int flags) {
        super(2);
        this.screenState = tileItem;
        this.theme = colorScheme;
        this.enabled = enabled;
        this.onLeft = clearStateAction;
        this.onCenter = clearStateAction2;
        this.onRight = clearStateAction3;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x.o_2 composer = (x.o_2) composerArg;
        ((Number) changedArg).intValue();
        // As in the sibling lambdas, bit 1 of the stored flags is forced on, and the changed value
        // passed to invoke() is not used.
        AppSheets.appActionsSheet(this.screenState, this.theme, this.enabled, (ClearStateAction) this.onLeft, (ClearStateAction) this.onCenter, (ClearStateAction) this.onRight, this.onSubmit, this.onChange, composer, x.p_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
