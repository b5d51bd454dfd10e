package app.home;

import app.settings.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays SettingsScreen.VolumeRow with the captured arguments. Content and spec are stored under
 * general types but cast back in invoke(), so the constructor's concrete types must stay.
 */
public final class ComposableActionLambda extends Lambda implements Function2 {
    public final ColorScheme theme;
    public final int index;
    public final int count;
    public final J.l_2 modifier;
    public final Function1 content;
    public final Function0 spec;
    public final int flags;

    public ComposableActionLambda(ColorScheme theme, int index, int count, J.l_2 modifier, P.ComposableWrapper composableWrapper, M.UnitWrapper unitWrapper, int flags) {
        super(2);
        this.theme = theme;
        this.index = index;
        this.count = count;
        this.modifier = modifier;
        this.content = composableWrapper;
        this.spec = unitWrapper;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x.o_2 composer = (x.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced into the stored flags, and the changed argument of invoke() is unused.
        SettingsScreen.VolumeRow(this.theme, this.index, this.count, this.modifier, (P.ComposableWrapper) this.content, (M.UnitWrapper) this.spec, composer, x.p_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
