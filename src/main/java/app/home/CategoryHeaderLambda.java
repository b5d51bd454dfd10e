/*
 * Draws one entry of a Compose lazy list of sections. For a given index it takes that TileRow from
 * items, opens a column, writes the section name in upper case through AppSheets.sectionTitle,
 * then lets AppSheets.drawItemList draw the row's tiles. The tile width is scale times a factor
 * picked from the section name, and only the section at index 0 receives the two focus requesters.
 * focusedState reaches drawItemList wrapped in a SettingUpdater kept in the composition.
 */
package app.home;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.booking.AppSheets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;

public final class CategoryHeaderLambda extends Lambda implements Function4 {
    public final List items;
    public final float scale;
    public final N.m_2 firstFocus;
    public final N.m_2 secondFocus;
    public final ThemeColors theme;
    public final String selectedKey;
    public final Function1 onItemClick;
    public final ScrollScope scrollScope;
    public final Set selection;
    public final MutableState focusedState;

    public CategoryHeaderLambda(List list, float f, N.m_2 focusRequester, N.m_2 focusRequester2, ThemeColors themeColors, String str, OpenItemLambda openItemLambda, ScrollScope scrollScope, Set set, MutableState state) {
        super(4);
        this.items = list;
        this.scale = f;
        this.firstFocus = focusRequester;
        this.secondFocus = focusRequester2;
        this.theme = themeColors;
        this.selectedKey = str;
        this.onItemClick = openItemLambda;
        this.scrollScope = scrollScope;
        this.selection = set;
        this.focusedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj3, Object obj4) {
        q.c_2 itemScope = (q.c_2) obj;
        int intValue = ((Number) comparable).intValue();
        x.o_2 composer = (x.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits for the scope (mask 14) and the index (mask 112) are filled in only when the
        // caller left them unset: 4 or 2 from composer.f, and 32 or 16 from composer.d.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is emitted in the else branch unless the masked flags equal 146 and composer.F()
        // returns true, in which case only composer.T() runs.
        if ((intValue2 & 731) == 146 && composer.F()) {
            composer.T();
        } else {
            // intValue must be a valid index into items, or get throws IndexOutOfBoundsException.
            TileRow section = (TileRow) this.items.get(intValue);
            composer.X(611668095);
            composer.X(-483455358);
            J.i_2 baseModifier = J.i_2.b;
            a0.E_2 measurePolicy = p.r_2.a(p.h_2.b, J.a_2.r, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            x.g0_2 localMap = composer.o();
            c0.g_2.c.getClass();
            c0.k_2 nodeFactory = c0.f_2.b;
            F.c_2 content = a0.T_2.i(baseModifier);
            boolean hasApplier = composer.a instanceof x.d_2;
            if (!hasApplier) {
                x.p_2.H();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            x.p_2.T(c0.f_2.e, measurePolicy, composer);
            x.p_2.T(c0.f_2.d, localMap, composer);
            c0.e_2 setKey = c0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKey))) {
                O0.d_2.q(compositeKey, composer, compositeKey, setKey);
            }
            O0.d_2.p(0, content, new x.x0(composer), composer, 2058660585);
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = section.name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            AppSheets.sectionTitle(upperCase, composer, 0);
            String title = section.name;
            // The hash comparison only preselects, and equals confirms the exact name. Films et
            // séries gives 0.5, Applications and À installer give 0.7, and every other name gives
            // 0.8, so with scale 300 an Applications row gets 210.
            int hashCode = title.hashCode();
            // Some sections use a narrower tile width
            float f = this.scale * (hashCode != -2032075269 ? hashCode != 913271848 ? (hashCode == 1101527363 && title.equals("Applications")) ? 0.7f : 0.8f : title.equals("\u00c0 installer") ? 0.7f : 0.8f : title.equals("Films et s\u00e9ries") ? 0.5f : 0.8f);
            // Only the first section gets the focus requesters. drawItemList receives
            // secondRequester before firstRequester in its argument list.
            N.m_2 firstRequester = intValue == 0 ? this.firstFocus : null;
            N.m_2 secondRequester = intValue == 0 ? this.secondFocus : null;
            composer.X(-1109676476);
            // The SettingUpdater over focusedState is built only when composer.O() yields the
            // x.l_2.a marker. Otherwise the object returned by composer.O() is cast and reused.
            Object remembered = composer.O();
            if (remembered == x.l_2.a) {
                remembered = new SettingUpdater(this.focusedState, 10);
                composer.j0(remembered);
            }
            Function1 onFocus = (Function1) remembered;
            composer.s(false);
            AppSheets.drawItemList(section.tiles, this.theme, f, this.selectedKey, onFocus, this.onItemClick, secondRequester, firstRequester, null, this.scrollScope, this.selection, composer, 24584, 8, 256);
            O0.d_2.s(composer, false, true, false, false);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
