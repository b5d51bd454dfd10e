package app.home;

import app.settings.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Replays SettingsScreen.VolumeRow with the captured arguments. Content and spec are stored under
 * general types but cast back in i(), so the constructor's concrete types must stay.
 */
public final class ComposableActionLambda extends Lambda implements h1.e_2 {
    public final ColorScheme theme;
    public final int index;
    public final int count;
    public final J.l_2 modifier;
    public final h1.c_2 content;
    public final h1.a_2 spec;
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
    public final Object i(Object composerArg, Object changedArg) {
        x.o_2 composer = (x.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced into the stored flags, and the changed argument of i() is unused.
        SettingsScreen.VolumeRow(this.theme, this.index, this.count, this.modifier, (P.ComposableWrapper) this.content, (M.UnitWrapper) this.spec, composer, x.p_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
