/*
 * Renders one row of a lazy list of app tiles. invoke receives the item scope, the row index, the
 * composer and change flags, and takes the TileItem at that index from items. It hands k1.a_2.N
 * the tile label, a subtitle, a status word and a click action built as an ItemAction around
 * onToggle and the tile. The status depends on hiddenKeys, and the subtitle marks preinstalled
 * apps. A focus requester is attached only to the row that matches the first recent app, and only
 * when defaultApps is empty and mode is 0.
 */
package app.home;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class AppItemContent extends Lambda implements Function4 {

    public final List defaultApps;

    public final N.m_2 focusRequester;

    /**
     * Component names of hidden tiles; membership decides whether a row shows "Masquée" or
     * "Affichée".
     */
    public final Set hiddenKeys;
    public final List items;

    /**
     * Only mode 0 lets the recent-app focus rule apply.
     */
    public final int mode;

    public final Function1 onToggle;

    public final List recentApps;
    public final ThemeColors scope;

    public AppItemContent(List list, Set set, List list2, int i2, List list3, ThemeColors theme, N.m_2 focusRequester, TileSelectLambda tileSelectLambda) {
        super(4);
        this.items = list;
        this.hiddenKeys = set;
        this.defaultApps = list2;
        this.mode = i2;
        this.recentApps = list3;
        this.scope = theme;
        this.focusRequester = focusRequester;
        this.onToggle = tileSelectLambda;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj3, Object obj4) {
        int i2;
        String componentName;
        q.c_2 itemScope = (q.c_2) obj;
        int iIntValue = ((Number) comparable).intValue();
        x.o_2 composer = (x.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 14) == 0) {
            i2 = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i2 = iIntValue2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((i2 & 731) == 146 && composer.F()) {
            composer.T();
        } else {
            // The index comes from the list caller; an index outside items makes get throw
            // IndexOutOfBoundsException.
            TileItem tileItem = (TileItem) this.items.get(iIntValue);
            composer.X(1342067520);
            String componentName2 = tileItem.getComponentName();
            boolean zContains = this.hiddenKeys.contains(componentName2);
            String strConcat = tileItem.packageName;
            if (tileItem.isPreinstalled) {
                // Example: package "com.tv.app" on a preinstalled tile gives the subtitle
                // "com.tv.app  ·  d'origine".
                strConcat = strConcat + "  ·  d'origine";
            }
            // focus goes to the most recent app when nothing else asks for it
            boolean z = false;
            if (this.defaultApps.isEmpty() && this.mode == 0) {
                String componentName3 = tileItem.getComponentName();
                TileItem tileItem2 = (TileItem) CollectionsKt.firstOrNull(this.recentApps);
                // A null result from firstOrNull leaves componentName null.
                componentName = tileItem2 != null ? tileItem2.getComponentName() : null;
                z = Intrinsics.areEqual(componentName3, componentName);
            }
            // The focus modifier replaces the plain J.i_2.b modifier only when z is true, so at
            // most the rows matching the first recent app carry the requester.
            k1.a_2.N(this.scope, tileItem.label, strConcat, zContains ? "Masquée" : "Affichée", z ? androidx.compose.ui.focus.a_2.b(J.i_2.b, this.focusRequester) : J.i_2.b, new ItemAction(this.onToggle, tileItem, 2), composer, 0, 0);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
