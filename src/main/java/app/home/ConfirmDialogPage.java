/*
 * Draws page content inside a p.s_2 scope: a text field bound to the String in stateHolder, then a
 * row with two labels, Valider and Annuler. Typing writes back through a SettingUpdater built on
 * the same state. Valider runs an M.UnitWrapper that wraps content with that state, and Annuler
 * runs onCancel as given. The text style uses the theme's highlight colour,
 * AppTypography.fontFamily and o0.s_2.q(22), and the accent colour feeds both the border and
 * P.I_2. Wrappers are cached in composer slots and rebuilt only when content changes.
 */
package app.home;

import app.booking.AppSheets;
import app.settings.SettingsScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class ConfirmDialogPage extends Lambda implements Function3 {
    public final ColorScheme theme;
    public final Function1 content;
    public final N.m_2 dialogState;
    public final MutableState stateHolder;
    public final Function0 onCancel;

    public ConfirmDialogPage(ColorScheme colorScheme, Function1 composableCallback, N.m_2 dialogState, MutableState stateHolder, Function0 onCancel) {
        super(3);
        this.theme = colorScheme;
        this.content = composableCallback;
        this.dialogState = dialogState;
        this.stateHolder = stateHolder;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p.s_2 pageScope = (p.s_2) scopeArg;
        x.o_2 composer = (x.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // When the changed bits masked with 81 equal 16 and composer.F() is true, only
        // composer.T() runs and nothing below is drawn.
        if ((changedFlags & 81) == 16 && composer.F()) {
            composer.T();
        } else {
            MutableState state = this.stateHolder;
            // stateHolder must hold a String, or this cast fails; the value is read again on every
            // pass through this branch.
            String text = (String) state.getValue();
            o0.t_2 fontFamily = AppTypography.fontFamily;
            ColorScheme colorScheme = this.theme;
            long highlight = colorScheme.highlight;
            long sp = o0.s_2.q(22);
            j0.v_2 textStyle = new j0.v_2(highlight, sp, null, fontFamily, 0L, 0, 16777180);
            long accent = colorScheme.accent;
            P.I_2 colorValue = new P.I_2(accent);
            u.S_2 textFieldConfig = new u.S_2(7, 23);
            // Each composer.X(key) in this method is closed by a later composer.s(false); removing
            // one side of a pair unbalances them.
            composer.X(297615311);
            Function1 composableCallback = this.content;
            boolean changed = composer.f(composableCallback);
            Object rememberedValue = composer.O();
            x.Q_2 slotMarker = x.l_2.a;
            // The wrapper is rebuilt when composer.f reports that content differs, or when the
            // slot still holds the x.l_2.a marker, as on the first pass.
            if (changed || rememberedValue == slotMarker) {
                rememberedValue = new P.ComposableWrapper(composableCallback, 5, state);
                composer.j0(rememberedValue);
            }
            Function1 composableCallback2 = (Function1) rememberedValue;
            composer.s(false);
            u.Q_2 textFieldOptions = new u.Q_2(composableCallback2, null, 62);
            J.i_2 modifierCompanion = J.i_2.b;
            J.l_2 focusedModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 520), this.dialogState);
            long backgroundColor = P.q_2.a(0.1f, colorScheme.outlineColor);
            // The same radius shapes both the background and the border, so the two outlines line
            // up.
            float cornerRadius = 12;
            J.l_2 borderedModifier = SettingsScreen.withBorderColor(androidx.compose.foundation.a_2.b(focusedModifier, backgroundColor, t.e_2.a(cornerRadius)), 2, accent, t.e_2.a(cornerRadius));
            // Reused below as the spacer size after the text field, so both gaps change together.
            float gap = 20;
            J.l_2 textFieldModifier = androidx.compose.foundation.layout.a_2.h(borderedModifier, gap, 16);
            composer.X(297599889);
            Object rememberedValue2 = composer.O();
            // There is no change check here: the updater captures only state, so it is built once
            // and then reused from the slot.
            if (rememberedValue2 == slotMarker) {
                rememberedValue2 = new SettingUpdater(state, 3);
                composer.j0(rememberedValue2);
            }
            Function1 composableCallback3 = (Function1) rememberedValue2;
            composer.s(false);
            u.O_2.b(text, composableCallback3, textFieldModifier, false, false, textStyle, textFieldConfig, textFieldOptions, true, 0, 0, null, null, null, colorValue, null, composer, 102236208, 0, 48664);
            o0.r_2.k(androidx.compose.foundation.layout.a_2.d(modifierCompanion, gap), composer);
            // row of the two buttons
            p.e_2 buttonSpacing = p.h_2.g(14);
            composer.X(693286680);
            a0.E_2 rowPolicy = p.F_2.a(buttonSpacing, J.a_2.o, composer);
            composer.X(-1323940314);
            int compoundKeyHash = composer.P;
            x.g0_2 currentCompositionLocalMap = composer.o();
            c0.g_2.c.getClass();
            c0.k_2 constructorFn = c0.f_2.b;
            F.c_2 materializerOf = a0.T_2.i(modifierCompanion);
            // The row is emitted only when composer.a is an x.d_2; otherwise x.p_2.H() runs and,
            // if it returns, throw null raises NullPointerException.
            if (!(composer.a instanceof x.d_2)) {
                x.p_2.H();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(constructorFn);
            } else {
                composer.m0();
            }
            x.p_2.T(c0.f_2.e, rowPolicy, composer);
            x.p_2.T(c0.f_2.d, currentCompositionLocalMap, composer);
            c0.e_2 compositeKeySetter = c0.f_2.f;
            // The compound key hash is stored again when composer.O is set or when the slot value
            // no longer equals compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compoundKeyHash))) {
                O0.d_2.q(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
            }
            O0.d_2.p(0, materializerOf, new x.x0(composer), composer, 2058660585);
            composer.X(1338865870);
            // Same rule as the text field wrapper: rebuilt only when content changes or the slot
            // still holds the marker.
            boolean changed2 = composer.f(composableCallback);
            Object rememberedValue3 = composer.O();
            if (changed2 || rememberedValue3 == slotMarker) {
                rememberedValue3 = new M.UnitWrapper(composableCallback, 6, state);
                composer.j0(rememberedValue3);
            }
            Function0 confirmAction = (Function0) rememberedValue3;
            composer.s(false);
            AppSheets.drawSelectableLabel(colorScheme, "Valider", confirmAction, composer, 48);
            AppSheets.drawSelectableLabel(colorScheme, "Annuler", this.onCancel, composer, 48);
            // Closes the groups opened for the row, so it must come after both labels.
            O0.d_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
