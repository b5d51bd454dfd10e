/*
 * Holds three composable bodies behind one three-argument function. The body is chosen by kind,
 * and all three share four untyped capture slots whose meaning depends on the branch. Kind 0 draws
 * an option row offering to hide the apps in a list, and kind 1 remembers a listener and a holder
 * across recompositions and hands them to a0.T_2.c. Any other kind builds a Modifier and returns
 * it instead of Unit. Each branch casts the slots to the types its constructor put there, so a
 * mismatched kind fails with ClassCastException.
 */
package app.home;

import J.Modifier;
import O0.TextFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.booking.AppSheets;
import x.Composer;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/** Rappels composables à trois paramètres, choisis par {@link #kind}. */
public final class ContentLambda2 extends Lambda implements Function3 {
    /**
     * The four-argument constructor always sets 1; the five-argument one takes the value from the
     * caller.
     */
    public final int kind;
    public final Object scope;
    public final Object list;
    public final Object viewModel;
    public final Object handler;

    /**
     * Here handler comes before viewModel in the parameter list, the reverse of the field order.
     * The kind 1 branch reads viewModel as the MutableState and handler as the Function2.
     */
    public ContentLambda2(D0.c_2 scope, Modifier list, Function2 handler, MutableState viewModel) {
        super(3);
        this.kind = 1;
        this.scope = scope;
        this.list = list;
        this.handler = handler;
        this.viewModel = viewModel;
    }

    public ContentLambda2(Object scope, Object list, Object viewModel, Object handler, int kind) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.list = list;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0 -> {
                q.c_2 item = (q.c_2) a;
                Composer $composer = (Composer) b;
                int content = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 81 masks three bits of the changed word. Skipping happens only when the masked
                // result is exactly 16 and the composer allows it. For example, 16 and 18 both
                // mask to 16 and may skip, while 17 masks to 17 and always draws.
                if ((content & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List apps = (List) list;
                    // For a list of 5 apps the text reads « Les 5 applications livrées avec le
                    // décodeur, d'un coup ».
                    String text = TextFormat.concat("Les ", apps.size(), " applications livrées avec le décodeur, d'un coup");
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(J.i_2.b, (N.m_2) viewModel);
                    Function2 onHide = (Function2) handler;
                    // The click handler captures the same list, so hiding acts on exactly the apps
                    // counted in the text.
                    M.b_2 onClick = new M.b_2(onHide, 3, apps);
                    AppSheets.drawOptionRow((ThemeColors) scope, "Masquer celles d'origine", text, "Masquer",
                            focusModifier, onClick, $composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                G.e_2 scopeArg = (G.e_2) a;
                Composer $composer = (Composer) b;
                ((Number) c).intValue();
                // Each start has a matching end(false). The groups must stay paired so that
                // remembered slots line up on every recomposition.
                $composer.startReplaceableGroup(-492369756);
                Object remembered = $composer.rememberedValue();
                x.Q_2 empty = x.l_2.a;
                // Built only the first time, when the slot still holds the sentinel x.l_2.a; later
                // compositions reuse the stored instance.
                if (remembered == empty) {
                    MutableState state = (MutableState) viewModel;
                    StateSupplier reader = new StateSupplier(state, 2);
                    remembered = new r.r_2(scopeArg, reader);
                    $composer.updateRememberedValue(remembered);
                }
                $composer.end(false);
                r.r_2 listener = (r.r_2) remembered;
                $composer.startReplaceableGroup(-492369756);
                Object remembered2 = $composer.rememberedValue();
                if (remembered2 == empty) {
                    // The holder starts with the remembered listener and an empty LinkedHashMap,
                    // and is created once for this slot.
                    G.r_2 formats = new G.r_2();
                    formats.i = listener;
                    formats.j = new LinkedHashMap();
                    remembered2 = new a0.W_2(formats);
                    $composer.updateRememberedValue(remembered2);
                }
                $composer.end(false);
                a0.W_2 holder = (a0.W_2) remembered2;
                $composer.startReplaceableGroup(-1523807258);
                D0.c_2 source = (D0.c_2) scope;
                // A null scope skips the call, but the group is still opened and closed, which
                // keeps the slot structure the same between compositions.
                if (source != null) {
                    o0.b_2.e(source, listener, holder, $composer, 576);
                }
                $composer.end(false);
                $composer.startReplaceableGroup(511388516);
                boolean changed = $composer.changed(listener);
                Function2 content = (Function2) handler;
                boolean anyChanged = changed | $composer.changed(content);
                Object remembered3 = $composer.rememberedValue();
                // Recreated when either the listener or the content has changed since the last
                // composition, so the block never keeps an old handler.
                if (anyChanged || remembered3 == empty) {
                    remembered3 = new TileLambda(listener, 8, content);
                    $composer.updateRememberedValue(remembered3);
                }
                $composer.end(false);
                Function2 block = (Function2) remembered3;
                Modifier modifier = (Modifier) list;
                a0.T_2.c(holder, modifier, block, $composer, 8);
                return Unit.INSTANCE;
            }

            // This branch returns a Modifier, so callers of this kind use the result rather than a
            // Unit.
            default -> {
                Modifier modifier = (Modifier) a;
                Composer $composer = (Composer) b;
                ((Number) c).intValue();
                $composer.startReplaceableGroup(1634330012);
                $composer.startReplaceableGroup(-492369756);
                Object get = $composer.rememberedValue();
                // The alpha holder is created once with 1.0 and then kept across recompositions.
                if (get == x.l_2.a) {
                    get = l.d_2.a(1.0f);
                    $composer.updateRememberedValue(get);
                }
                $composer.end(false);
                l.c_2 alpha = (l.c_2) get;
                P.m_2 brush = (P.m_2) scope;
                // This is 0 when the brush is a P.I_2 whose b equals P.q_2.g; any other brush
                // gives 1.
                int brushSpecified = brush instanceof P.I_2 && ((P.I_2) brush).b == P.q_2.g ? 0 : 1;
                Modifier result;
                p0.s_2 state;
                // All three checks must pass. Because of short-circuiting, state is assigned only
                // when the first check succeeds, and it is read only inside this branch.
                if (((u.t0_2) list).b() && j0.u_2.b((state = (p0.s_2) viewModel).b) && brushSpecified != 0) {
                    long selection = state.b;
                    j0.u_2 range = new j0.u_2(selection);
                    u.d0 effect = new u.d0(alpha, null);
                    x.p_2.g(state.a, range, effect, $composer);
                    u.t0_2 fieldState = (u.t0_2) list;
                    P.m_2 brush2 = (P.m_2) scope;
                    u.w0_2 mapping = (u.w0_2) handler;
                    p0.s_2 value = (p0.s_2) viewModel;
                    result = androidx.compose.ui.draw.a_2.c(modifier, new ProfileListLambda(alpha, mapping,
                            value, fieldState, brush2, 3));
                } else {
                    // Otherwise J.i_2.b is returned in place of the incoming modifier.
                    result = J.i_2.b;
                }
                $composer.end(false);
                return result;
            }
        }
    }
}
