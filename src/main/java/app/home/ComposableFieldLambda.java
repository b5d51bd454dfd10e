/*
 * Captures the arguments of SettingsScreen.SettingRow at construction and, each time it is invoked
 * with a composer, calls SettingRow again with the same values; the changed argument is converted
 * to a number but not used.
 */
package app.home;

import app.settings.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableFieldLambda extends Lambda implements Function2 {
    public final ColorScheme theme;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final J.l_2 modifier;
    public final Function0 onClick;
    public final int flags;

    public ComposableFieldLambda(ColorScheme colorScheme, String title, String subtitle, boolean enabled, J.l_2 modifier, Function0 onClick, int flags) {
        // Arity 2 matches invoke(composer, changed), the form that Function2 callers use.
        super(2);
        this.theme = colorScheme;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an x.o_2, or this cast throws ClassCastException before
        // SettingRow runs.
        x.o_2 composer = (x.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced into the stored flags, and the changed value handed to invoke() is ignored.
        SettingsScreen.SettingRow(this.theme, this.title, this.subtitle, this.enabled, this.modifier, this.onClick, composer, x.p_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
