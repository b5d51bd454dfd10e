/*
 * Wraps one of two sheet calls so it can be replayed with just a composer. The constructor taking
 * a List records arguments for AppSheets.UninstallSheet, and the one taking Strings records
 * arguments for AppSheets.InfoRow. The fields are shared between the two shapes and mean different
 * things in each. invoke picks the call from caseIndex and casts each field back to the type that
 * constructor stored.
 */
package app.home;

import app.booking.AppSheets;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;

import java.util.List;
import java.util.Set;

public final class PanelLambda extends Lambda implements Function2 {
    public final Function0 arg2;
    public final Object extraFlags;
    public final Object arg1;
    public final int caseIndex;
    public final Object flags;
    public final Object onAction;
    public final ThemeColors sheetState;
    public final int modeOrChanged;
    public final int changedOrDefault;

    /**
     * Sets caseIndex 1. Here modeOrChanged holds the changed flags and changedOrDefault holds the
     * defaults value, the reverse of the other constructor.
     */
    public PanelLambda(ThemeColors colors, String title, String subtitle, String status, Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.caseIndex = 1;
        this.sheetState = colors;
        this.onAction = title;
        this.flags = subtitle;
        this.arg1 = status;
        this.extraFlags = modifier;
        this.arg2 = onClick;
        this.modeOrChanged = changed;
        this.changedOrDefault = defaults;
    }

    /**
     * Sets caseIndex 0. onAction holds the list, flags the set, arg1 the item callback, arg2 the
     * uninstall action and extraFlags the done action.
     */
    public PanelLambda(ThemeColors colors, List list, Set set, int mode, Function1 itemCallback, Function0 uninstallAction, Function0 doneAction, int changed) {
        super(2);
        this.caseIndex = 0;
        this.sheetState = colors;
        this.onAction = list;
        this.flags = set;
        this.modeOrChanged = mode;
        this.arg1 = itemCallback;
        this.arg2 = uninstallAction;
        this.extraFlags = doneAction;
        this.changedOrDefault = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;

        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0: {
                // Bit 0 is forced on in the stored changed flags before they are passed down. The
                // other branch does the same with modeOrChanged.
                int i = ComposerUtils.updateChangedFlags(changedOrDefault | 1);
                Function0 first = this.arg2;
                AppSheets.UninstallSheet(
                        this.sheetState,
                        (List) this.onAction,
                        (Set) flags,
                        modeOrChanged,
                        (Function1) arg1,
                        first,
                        (Function0) extraFlags,
                        composer,
                        i
                );
                return unit;
            }
            // Any caseIndex other than 0 lands here, and the String constructor is the only other
            // source of a caseIndex.
            default: {
                int i = ComposerUtils.updateChangedFlags(modeOrChanged | 1);
                Modifier modifier = (Modifier) this.extraFlags;
                Function0 onClick = this.arg2;
                AppSheets.InfoRow(
                        this.sheetState,
                        (String) this.onAction,
                        (String) flags,
                        (String) arg1,
                        modifier,
                        onClick,
                        composer,
                        i,
                        changedOrDefault
                );
                return unit;
            }
        }
    }
}
