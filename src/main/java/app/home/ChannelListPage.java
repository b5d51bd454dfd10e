/*
 * Emits the content of a page that edits a list of channel entries, laid out in a column. The
 * column holds a k1.a_2.N call with the "Ajouter une chaîne" labels and onAdd, then a placeholder
 * text when the list is empty, then one k1.a_2.N call per entry with its own remove action, a
 * spacer, and a k1.a_2.H call carrying onFinish. The lastEntered state links the rows. It holds
 * the entry armed for removal, so a row's first action arms it and a second action removes it
 * through onRemove, by way of ToggleAction.
 */
package app.home;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class ChannelListPage extends Lambda implements Function3 {
    /**
     * Colour set passed to every row call; its soft colour also styles the empty-list text.
     */
    public final ThemeColors state;
    public final Function0 onFinish;
    public final N.m_2 refresher;
    public final Function0 onAdd;
    /**
     * Entries shown in order, one row each; when it is empty the placeholder text is shown instead
     * of any rows.
     */
    public final java.util.List channels;
    /**
     * Typed as Function1 but cast back to ChannelListEditor each time a ToggleAction is built, so
     * only that type works here.
     */
    public final Function1 onRemove;
    /**
     * Holds the entry currently armed for removal, or null when none is; ToggleAction writes it
     * and each row reads it.
     */
    public final MutableState lastEntered;

    public ChannelListPage(ThemeColors themeColors, Function0 onFinish, N.m_2 refresher, Function0 onAdd, java.util.List list, ChannelListEditor channelListEditor, MutableState lastEntered) {
        super(3);
        this.state = themeColors;
        this.onFinish = onFinish;
        this.refresher = refresher;
        this.onAdd = onAdd;
        this.channels = list;
        this.onRemove = channelListEditor;
        this.lastEntered = lastEntered;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.s_2 pageScope = (p.s_2) obj;
        x.o_2 composer = (x.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // When the tested flag bits equal 18 and composer.F() returns true, the else branch calls
        // composer.T() and nothing below is emitted. When bit group 14 is zero, it is first filled
        // with 4 or 2 from composer.f(pageScope).
        if ((((intValue & 14) == 0 ? intValue | (composer.f(pageScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.F()) {
            J.i_2 companion = J.i_2.b;
            J.l_2 columnModifier = V.c_2.Y(p.s_2.a(pageScope), V.c_2.Q(composer));
            p.e_2 arrangement = p.h_2.g(8);
            composer.X(-483455358);
            a0.E_2 ColumnLayout = p.r_2.a(arrangement, J.a_2.r, composer);
            composer.X(-1323940314);
            int hash = composer.P;
            x.g0_2 compositionContext = composer.o();
            c0.g_2.c.getClass();
            c0.k_2 nodeFactory = c0.f_2.b;
            F.c_2 materialized = a0.T_2.i(columnModifier);
            if (!(composer.a instanceof x.d_2)) {
                x.p_2.H();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            x.p_2.T(c0.f_2.e, ColumnLayout, composer);
            x.p_2.T(c0.f_2.d, compositionContext, composer);
            c0.e_2 updater = c0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                O0.d_2.q(hash, composer, hash, updater);
            }
            O0.d_2.p(0, materialized, new x.x0(composer), composer, 2058660585);
            J.l_2 focused = androidx.compose.ui.focus.a_2.b(companion, refresher);
            ThemeColors colors = state;
            k1.a_2.N(colors, "Ajouter une chaîne", "Par exemple @Arte, @Micode, @LeMondefr", "Ajouter", focused, onAdd, composer, 3504, 0);
            composer.X(1942259919);
            java.util.List channelList = channels;
            Iterable list = channelList;
            // With no entries a single placeholder text is emitted, and the loop below then runs
            // zero times.
            if (channelList.isEmpty()) {
                o0.t_2 fontFamily = AppTypography.fontFamily;
                j0.v_2 style = new j0.v_2(colors.soft, o0.s_2.q(13), null, fontFamily, 0L, 0, 16777180);
                J.l_2 modifier = androidx.compose.foundation.layout.a_2.g(companion, 18);
                list = channelList;
                u.O_2.a("Aucune chaîne pour l'instant.", modifier, style, null, 0, false, 0, 0, composer, 54, 504);
            }
            composer.s(false);
            composer.X(1942268617);
            java.util.Iterator it = list.iterator();
            while (it.hasNext()) {
                String ligne = (String) it.next();
                MutableState lastState = lastEntered;
                // A row counts as entered when lastEntered holds exactly this string; duplicate
                // entries in the list would all match together.
                boolean entered = Intrinsics.areEqual((String) lastState.getValue(), ligne);
                Intrinsics.checkNotNullParameter(ligne, "ligne");
                // Show only the @handle when the line is a YouTube channel address
                Pattern pattern = Pattern.compile("youtube\\.com/(@[^/?#]+)");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(ligne);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                G.r_2 match;
                if (!matcher.find(0)) {
                    match = null;
                } else {
                    match = new G.r_2(matcher, ligne);
                }
                String handle;
                // Falls back to the raw line when there is no match or element 1 of match.p() is
                // null, so a plain entry such as "@Arte" is shown unchanged.
                if (match == null || (handle = (String) ((V0.z_2) match.p()).get(1)) == null) {
                    handle = ligne;
                }
                // Labels follow the two-step removal: an armed row asks for one more action and
                // shows "Confirmer", while an unarmed row shows "Retirer".
                String hint = entered ? "Encore une fois pour la retirer" : "Entrée pour la retirer";
                String actionLabel = entered ? "Confirmer" : "Retirer";
                composer.X(-1353191382);
                // The stored action is rebuilt when entered, onRemove or the line changes, or when
                // the slot holds x.l_2.a. Entered must be a key because ToggleAction fixes its
                // selected flag when built, and a stale action would keep arming instead of
                // removing.
                boolean changed = composer.g(entered) | composer.f(onRemove) | composer.f(ligne);
                Object remembered = composer.O();
                if (changed || remembered == x.l_2.a) {
                    remembered = new ToggleAction(entered, (ChannelListEditor) onRemove, ligne, lastState);
                    composer.j0(remembered);
                }
                composer.s(false);
                // The row gets the shortened label, but the ToggleAction keeps the full line, so
                // arming and removal work on the stored entry, not on the handle.
                k1.a_2.N(colors, handle, hint, actionLabel, null, (Function0) remembered, composer, 0, 16);
            }
            O0.d_2.s(composer, false, false, true, false);
            composer.s(false);
            o0.r_2.k(androidx.compose.foundation.layout.a_2.d(companion, 14), composer);
            k1.a_2.H(colors, "Terminé", onFinish, composer, 48);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
