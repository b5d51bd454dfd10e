/*
 * Compose page-scope content with three parts: a weighted lazy column of the tier list styled with
 * the theme colors, an 18-unit spacer, and a selectable "Terminé" label whose click runs the
 * rename callback.
 */
package app.home;

import java.util.List;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DonePageContent extends Lambda implements Function3 {
    public final Function0 $onRename;
    public final List $tiers;
    public final ThemeColors $colors;

    public DonePageContent(ThemeColors colors, Function0 onRename, List list) {
        super(3);
        this.$colors = colors;
        this.$onRename = onRename;
        this.$tiers = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.PageScope pageScope = (layout.PageScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the low bits of the changed mask for the page scope are zero, its state is unknown,
        // so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(pageScope) ? 4 : 2;
        }
        // If the scope is unchanged and the composer allows skipping, the whole body is skipped
        // and the previous output stays in place.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            widgets.LazyLists.column(layout.PageScope.weighted(pageScope), null, null, false, layout.Spacing.spacedBy(10), null, null, false, new compose.ItemsBlock(this.$tiers, 4, this.$colors), composer, 24576, 238);
            widgets.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 18f), composer);
            AppSheets.drawSelectableLabel(this.$colors, "Terminé", this.$onRename, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
