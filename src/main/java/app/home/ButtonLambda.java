/*
 * Wraps a call to one of two AppSheets composables so it can be run later as a two-argument
 * function taking a Composer and an int. The constructor captures the colors, click action,
 * modifier and flags. invoke calls ToggleChip when kind is 0 and ToggleButton for every other
 * kind.
 */
package app.home;

import J.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.booking.AppSheets;
import x.Composer;
import kotlin.jvm.internal.Lambda;

/** Rappel composable d'une option, choisi par {@link #kind}. */
public final class ButtonLambda extends Lambda implements Function2 {
    /**
     * Only 0 is tested; any other value falls to the ToggleButton branch.
     */
    public final int kind;
    public final ThemeColors state;
    public final Function0 action;
    public final Modifier modifier;
    public final int flags;

    public ButtonLambda(ThemeColors state, Function0 action, Modifier modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int changedFlags;
        switch (this.kind) {
            case 0 -> {
                Composer $composer = (Composer) a;
                ((Number) b).intValue();
                // The int passed to invoke is read and then ignored. The captured flags, with
                // their lowest bit set, go through x.p_2.V instead; for example, flags 6 become 7
                // before the call.
                changedFlags = x.p_2.V(flags | 1);
                // ToggleChip takes an M.b_2, so when kind is 0 the action must have been built as
                // one, or this cast throws ClassCastException.
                M.b_2 onClick = (M.b_2) action;
                AppSheets.ToggleChip(state, onClick, modifier, $composer, changedFlags);
                return Unit.INSTANCE;
            }

            default -> {
                Composer $composer = (Composer) a;
                ((Number) b).intValue();
                changedFlags = x.p_2.V(flags | 1);
                AppSheets.ToggleButton(state, action, modifier, $composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
