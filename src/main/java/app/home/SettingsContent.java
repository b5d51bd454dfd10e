/*
 * Composes a settings card holding two menu buttons. A SafeRunCoroutine over onBack is remembered
 * once and passed to x.p_2.e with Unit as key. The column modifier chain applies 260, a shape from
 * t.e_2.a(16), a colour from P.q_2.a(0.97, cardColor), a 1.5 border in the outline colour and 8
 * padding. The first button, "Réglages Cineo", carries a focus modifier built from onBack and runs
 * a remembered ToggleLambda over onAction and settingsState. The second, "Réglages Android", runs
 * a SettingsLauncher2 built from settingsState and context.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.settings.SettingsScreen;
import app.booking.AppSheets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContent extends Lambda implements Function2 {
    public final ThemeColors viewModel;
    public final N.m_2 onBack;
    public final Function0 onAction;
    public final MutableState settingsState;
    public final Context context;

    public SettingsContent(ThemeColors viewModel, N.m_2 onBack, Function0 onAction, MutableState settingsState, Context context) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAction = onAction;
        this.settingsState = settingsState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x.o_2 $composer = (x.o_2) obj;
        // Only bits 0xb of the incoming flags are kept, and content is skipped through T() only
        // when they equal 2 and F() is true; for example, 2 may skip but 3 always composes.
        int $changed = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if ($changed == 2 && $composer.F()) {
            $composer.T();
        } else {
            $composer.X(234788216);
            Object focusEffect = $composer.O();
            x.Q_2 empty = x.l_2.a;
            N.m_2 onBack = this.onBack;
            // The effect is built only when the slot read by O() holds the empty marker, then
            // stored with j0, so recompositions reuse the same instance.
            if (focusEffect == empty) {
                focusEffect = new SafeRunCoroutine(onBack, null);
                $composer.j0(focusEffect);
            }
            Function2 content = (Function2) focusEffect;
            $composer.s(false);
            x.p_2.e(content, unit, $composer);
            J.i_2 iVar = J.i_2.b;
            J.l_2 l_2Before = androidx.compose.foundation.layout.a_2.n(iVar, 260);
            float f = 16;
            J.l_2 l_2Then = SettingsScreen.withShape(l_2Before, t.e_2.a(f));
            long backgroundColor = P.q_2.a(0.97F, this.viewModel.cardColor);
            J.l_2 l_2Then2 = androidx.compose.foundation.a_2.b(l_2Then, backgroundColor, P.m_2.a_3);
            long borderColor = AppSheets.outlineColor(0.8F);
            J.l_2 it = SettingsScreen.borderModifier(l_2Then2, (float) 1.5, borderColor, t.e_2.a(f));
            J.l_2 l_2Then3 = androidx.compose.foundation.layout.a_2.g(it, 8);
            $composer.X(-483455358);
            a0.E_2 e = p.r_2.a(p.h_2.b, J.a_2.r, $composer);
            $composer.X(-1323940314);
            int compositionLocalMap = $composer.P;
            x.g0_2 localMap = $composer.o();
            c0.g_2.c.getClass();
            c0.k_2 constructor = c0.f_2.b;
            F.c_2 skippableUpdate = a0.T_2.i(l_2Then3);
            // Node emission continues only when the composer's a is an x.d_2; otherwise x.p_2.H()
            // runs and throw null ends the call with a NullPointerException.
            if (!($composer.a instanceof x.d_2)) {
                x.p_2.H();
                throw null;
            }
            $composer.a0();
            // With O set the node comes from constructor; otherwise m0() is called.
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.m0();
            }
            x.p_2.T(c0.f_2.e, e, $composer);
            x.p_2.T(c0.f_2.d, localMap, $composer);
            c0.e_2 setHash = c0.f_2.f;
            // The hash is rewritten when O is set or the stored slot differs from
            // compositionLocalMap.
            if ($composer.O || !Intrinsics.areEqual($composer.O(), Integer.valueOf(compositionLocalMap))) {
                O0.d_2.q(compositionLocalMap, $composer, compositionLocalMap, setHash);
            }
            O0.d_2.p(0, skippableUpdate, new x.x0($composer), $composer, 2058660585);
            J.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(iVar, onBack);
            $composer.X(-556577811);
            Function0 onAction = this.onAction;
            boolean changed = $composer.f(onAction);
            Object remembered = $composer.O();
            MutableState settingsState = this.settingsState;
            // The ToggleLambda is rebuilt when f reports that onAction changed or when nothing is
            // stored yet; settingsState is captured but is not part of that check.
            if (changed || remembered == empty) {
                remembered = new ToggleLambda(onAction, settingsState, 1);
                $composer.j0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.s(false);
            ThemeColors themeColors = this.viewModel;
            AppSheets.menuButton(themeColors, "Réglages Cineo", focusModifier, onClick, $composer, 48, 0);
            // This click handler is not remembered, so a new SettingsLauncher2 is created on every
            // pass.
            AppSheets.menuButton(themeColors, "Réglages Android", null, new SettingsLauncher2(settingsState, this.context), $composer, 48, 4);
            O0.d_2.s($composer, false, true, false, false);
        }
        return unit;
    }
}
