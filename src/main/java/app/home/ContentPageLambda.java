/*
 * Draws the body of a page for the Compose runtime: a full-size lazy column of tiles, a fixed gap,
 * then a Terminé label that is given the navigator callback as its action. The list, map, sets,
 * colours and tile callbacks captured at construction pass unchanged to TileListLambda, which
 * builds one list item per element.
 */
package app.home;

import app.booking.AppSheets;
import colors.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierFactory;
import pages.PageDefaults;
import pages.PageScope;
import runtime.Composer;
import widgets.LazyColumnKt;
import widgets.SpacerKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentPageLambda extends Lambda implements Function3 {

    public final Set applyVideoFilter;

    public final ColorScheme colorScheme;

    public final Function2 setterVal;

    public final List eraseListContent;

    public final Function0 navigator;

    public final ColorProvider triVal;

    public final Function1 restSetting;

    public final Set showUninstallPrompt;

    public final Map updateBottomInterval;

    public final Function1 tileSelect;

    /**
     * Constructor parameters land in fields with unrelated names; for example, the tile list goes
     * to eraseListContent and the launch map to updateBottomInterval. invoke casts some of them
     * back to their concrete lambda types, so callers must pass exactly those types.
     */
    public ContentPageLambda(ColorScheme colorScheme, Function0 unitCallback, List list, LinkedHashMap linkedHashMap, Set set, Set set2, ColorProvider colorProvider, TileLambda tileLambda, UninstallLambda uninstallLambda, TileSelectLambda tileSelectLambda) {
        super(3);
        this.colorScheme = colorScheme;
        this.navigator = unitCallback;
        this.eraseListContent = list;
        this.updateBottomInterval = linkedHashMap;
        this.applyVideoFilter = set;
        this.showUninstallPrompt = set2;
        this.triVal = colorProvider;
        this.setterVal = tileLambda;
        this.restSetting = uninstallLambda;
        this.tileSelect = tileSelectLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PageScope pageScope = (PageScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // The body is skipped only when the flag test reports no relevant change and the composer
        // is in skipping mode; otherwise the list, spacer and label are emitted in that order.
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(pageScope) ? 4 : 2) : iIntValue) & 91) != 18 || !composer.getSkipping()) {
            LazyColumnKt.LazyColumn(PageScope.fillMaxSize(pageScope), null, null, false, PageDefaults.defaultSpacing(8), null, null, false, new TileListLambda(this.eraseListContent, this.colorScheme, (LinkedHashMap) this.updateBottomInterval, this.applyVideoFilter, this.showUninstallPrompt, this.triVal, (TileLambda) this.setterVal, (UninstallLambda) this.restSetting, (TileSelectLambda) this.tileSelect, 0), composer, 24576, 238);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.d(ModifierFactory.instance, 18), composer);
            // The label uses the same colour scheme as the tiles, and navigator is passed as its
            // action.
            AppSheets.drawSelectableLabel(this.colorScheme, "Terminé", this.navigator, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
