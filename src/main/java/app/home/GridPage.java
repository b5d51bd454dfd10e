/*
 * Renders one column of rows spaced 8 apart, one per category string, followed by a spacer and a
 * button labelled "Terminé". The selected set decides each row's two French labels: folder wording
 * when the category is in the set, home-row wording otherwise. The first row gets the focus
 * modifier built from the stored focus object. Each row's click runs an ItemCallbackAction that
 * calls onSelect with that category.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

// Page listing the entries as folders or home-screen rows; the first entry takes the focus and a done button follows.
public final class GridPage extends Lambda implements Function3 {
    public final ThemeColors state;
    public final Function0 onFinish;
    /**
     * Iterated in order; only the first element gets the focus modifier.
     */
    public final List categories;
    /**
     * Membership picks the labels: present gives "Dossier" and "Une vignette qui s'ouvre", absent
     * gives "Rangée" and "Une rangée sur l'accueil".
     */
    public final Set selected;
    public final N.m_2 focus;
    public final Function1 onSelect;

    public GridPage(ThemeColors themeState, Function0 onFinish, ArrayList categories, Set set, N.m_2 focus, P.k_2 selectCallback) {
        super(3);
        this.state = themeState;
        this.onFinish = onFinish;
        this.categories = categories;
        this.selected = set;
        this.focus = focus;
        this.onSelect = selectCallback;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.s_2 scope = (p.s_2) obj;
        x.o_2 composer = (x.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The third argument is a change mask. If its 14 bits are clear, 4 or 2 is or-ed in from
        // composer.f(scope). The body is skipped with composer.T() only when the value masked with
        // 91 equals 18 and composer.F() is true. For example, mask 0 with f true becomes 4, and 4
        // & 91 is 0, so the column is drawn. Mask 18 stays 18 and is skipped whenever F() holds.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 91) != 18 || !composer.F()) {
            J.l_2 modifier = V.c_2.Y(p.s_2.a(scope), V.c_2.Q(composer));
            p.e_2 arrangement = p.h_2.g(8);
            composer.X(-483455358);
            a0.E_2 column = p.r_2.a(arrangement, J.a_2.r, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            x.g0_2 localMap = composer.o();
            c0.k_2 nodeFactory = c0.f_2.b;
            F.c_2 materialized = a0.T_2.i(modifier);
            // If composer.a is not an x.d_2, x.p_2.H() runs and null is thrown, which ends in a
            // NullPointerException.
            if (!(composer.a instanceof x.d_2)) {
                x.p_2.H();
                throw null;
            }
            composer.a0();
            // composer.O chooses between composer.n with the node factory and composer.m0; the
            // same flag also forces the key hash write below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            x.p_2.T(c0.f_2.e, column, composer);
            x.p_2.T(c0.f_2.d, localMap, composer);
            c0.e_2 setKeyHash = c0.f_2.f;
            // The key hash is written when O is set or when the value from composer.O() differs
            // from P.
            if (composer.O || !Intrinsics.areEqual(composer.O(), keyHash)) {
                O0.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O0.d_2.p(0, materialized, new x.x0(composer), composer, 2058660585);
            composer.X(-428959719);
            Iterator iterator = this.categories.iterator();
            int index = 0;
            J.i_2 companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = J.i_2.b;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after an int overflow past Integer.MAX_VALUE entries;
                // this check throws rather than pass a wrong index on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String it = (String) next;
                boolean contains = this.selected.contains(it);
                String str = contains ? "Une vignette qui s'ouvre" : "Une rang\u00e9e sur l'accueil";
                String str2 = contains ? "Dossier" : "Rang\u00e9e";
                // Index 0 gets the focus modifier; every later row uses the plain companion
                // modifier.
                J.l_2 k = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, this.focus) : companion;
                composer.X(-1376712189);
                Function1 onSelect = this.onSelect;
                // A new callback is built when either composer.f check on onSelect or the category
                // is true, or when the stored value equals x.l_2.a. Otherwise the stored instance
                // is reused.
                boolean z2 = composer.f(onSelect) | composer.f(it);
                Object rememberedValue = composer.O();
                if (z2 || rememberedValue == x.l_2.a) {
                    // Kind 0 makes the action call onSelect with this category string.
                    rememberedValue = new ItemCallbackAction((P.k_2) onSelect, it, 0);
                    composer.j0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.s(false);
                k1.a_2.N(this.state, it, str, str2, k, action, composer, 0, 0);
                index = nextIndex;
            }
            O0.d_2.s(composer, false, false, true, false);
            composer.s(false);
            // Reached only after the loop ends, so the spacer and the "Terminé" button come after
            // the last row, and still appear when categories is empty.
            o0.r_2.k(androidx.compose.foundation.layout.a_2.d(companion, 18), composer);
            Function0 finish = this.onFinish;
            k1.a_2.H(this.state, "Termin\u00e9", finish, composer, 48);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
