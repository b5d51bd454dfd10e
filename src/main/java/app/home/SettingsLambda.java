/*
 * Re-invokes the applications section composable with the arguments captured at construction. The
 * Composer comes from the caller, but the caller's integer is read and dropped. The changed flags
 * come instead from the stored flags with the low bit set, passed through updateChangedFlags.
 */
package app.home;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsLambda extends Lambda implements Function2 {

    public final int flags;

    public final Function0 action;

    public final Set eraseListContent;

    public final ColorScheme header;

    public final List list;

    public final Map launches;

    public final Function1 navigator;

    public final Function2 restSetting;

    public final Set setterVal;

    public final Function1 showUninstallPrompt;

    /**
     * The parameter order differs from the order applicationsSection expects; invoke reorders them
     * and places the tile-select lambda before the tile and uninstall lambdas.
     */
    public SettingsLambda(ColorScheme colorScheme, List list, Set set, Set set2, LinkedHashMap linkedHashMap, TileSelectLambda tileSelectLambda, TileLambda tileLambda, UninstallLambda uninstallLambda, Function0 unitCallback, int i) {
        super(2);
        this.header = colorScheme;
        this.list = list;
        this.eraseListContent = set;
        this.setterVal = set2;
        this.launches = linkedHashMap;
        this.navigator = tileSelectLambda;
        this.restSetting = tileLambda;
        this.showUninstallPrompt = uninstallLambda;
        this.action = unitCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Uses the flags fixed when the lambda was created, so every call gets the same value
        // whatever the caller passed.
        int iV = ComposerUtils.updateChangedFlags(this.flags | 1);
        AppSheets.applicationsSection(this.header, this.list, this.eraseListContent, this.setterVal, (LinkedHashMap) this.launches, (TileSelectLambda) this.navigator, (TileLambda) this.restSetting, (UninstallLambda) this.showUninstallPrompt, this.action, composer, iV);
        return Unit.INSTANCE;
    }
}
