package app.home;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays AppSheets.drawRadioOption with the captured arguments. Content must be a
 * P.ComposableWrapper and both handlers ItemAction, as the constructor enforces, or the casts in
 * invoke() fail.
 */
public final class ComposablePanelLambda extends Lambda implements Function2 {
    public final ColorScheme theme;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean selected;
    public final boolean highlighted;
    public final J.l_2 modifier;
    public final Function1 content;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final int flags;

    public ComposablePanelLambda(ColorScheme colorScheme, String title, String subtitle, String description, boolean selected, boolean highlighted, J.l_2 modifier, P.ComposableWrapper composableWrapper, ItemAction itemAction, ItemAction itemAction2, int flags) {
        super(2);
        this.theme = colorScheme;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.selected = selected;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.content = composableWrapper;
        this.onLeft = itemAction;
        this.onRight = itemAction2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x.o_2 composer = (x.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced into the stored flags, and the changed value handed to invoke() is unused.
        AppSheets.drawRadioOption(this.theme, this.title, this.subtitle, this.description, this.selected, this.highlighted, this.modifier, (P.ComposableWrapper) this.content, (ItemAction) this.onLeft, (ItemAction) this.onRight, composer, x.p_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
