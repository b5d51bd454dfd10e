/*
 * Two-argument Compose callback that calls one of three AppSheets composables, picked by variant.
 * Each call gets the stored theme colors, the stored content lambda and the composer it is handed.
 * The flags passed on come from the saved changed mask with its lowest bit set, run through
 * updateChangedFlags, not from the second argument.
 */
package app.home;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRestarter extends Lambda implements Function2 {
    public final int variant;
    public final ThemeColors $item;
    public final Function0 $titledContent;
    public final int $changed;

    public ScreenRestarter(ThemeColors frameLayout, Function0 composableLambda, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$item = frameLayout;
        this.$titledContent = composableLambda;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Variant 0 draws diagnosticsSection, 1 draws showContent, and any other value draws
        // SearchBar; each one gets the same arguments.
        switch (i) {
            case 0:
                int i2 = runtime.ComposerUtils.updateChangedFlags(this.$changed | 1);
                AppSheets.diagnosticsSection(this.$item, this.$titledContent, composer, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = runtime.ComposerUtils.updateChangedFlags(this.$changed | 1);
                AppSheets.showContent(this.$item, this.$titledContent, composer, i3);
                return Unit.INSTANCE;
            default:
                int i4 = runtime.ComposerUtils.updateChangedFlags(this.$changed | 1);
                AppSheets.SearchBar(this.$item, this.$titledContent, composer, i4);
                return Unit.INSTANCE;
        }
    }
}
