/*
 * Runs one of two composable bodies chosen by mode, using three untyped captured objects whose
 * meaning depends on that mode. Mode 0 reads a nullable string from a MutableState and, when one
 * is present, opens a ValueDialog with cached callbacks. Any other mode hands the captured view,
 * state and content to androidx.compose.ui.platform.g0_2.a. In both modes, when the flags masked
 * by 11 equal 2 and F() returns true, only T() runs.
 */
package app.home;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ContentLambda extends Lambda implements Function2 {
    public final int mode;
    /**
     * In mode 0, style is only compared with ResultKind.SONORES, so any value is accepted. In
     * other modes it must be an AndroidComposeView, or the cast fails.
     */
    public final Object style;
    public final Object state;
    public final Object target;

    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        mode = i;
        style = obj;
        state = obj2;
        target = obj3;
    }

    @Override
    public final Object invoke(Object composer, Object intProxy) {
        switch (mode) {
            case 0: {
                x.o_2 it = (x.o_2) composer;
                if ((((Number) intProxy).intValue() & 11) == 2 && it.F()) {
                    it.T();
                } else {
                    State mutableState = (MutableState) state;
                    String str = (String) mutableState.getValue();
                    if (str != null) {
                        it.U(1972080016, 0, str, null);
                        boolean z = style == ResultKind.SONORES;
                        it.X(1972084055);
                        Object objO = it.O();
                        x.Q_2 objEmpty = x.l_2.a;
                        // The SettingUpdater over target is built only while the slot read by O()
                        // still holds the x.l_2.a marker. It is then stored with j0, so later runs
                        // reuse the same instance.
                        if (objO == objEmpty) {
                            objO = new SettingUpdater((MutableState) target, 6);
                            it.j0(objO);
                        }
                        Function1 composable = (Function1) objO;
                        it.s(false);
                        it.X(1972091277);
                        boolean zF = it.f(str);
                        Object objO2 = it.O();
                        // The ValueStateLambda is rebuilt whenever f(str) reports that the string
                        // changed, so the callback always captures the current value.
                        if (zF || objO2 == objEmpty) {
                            objO2 = new lambdas.ValueStateLambda(str, 7, mutableState);
                            it.j0(objO2);
                        }
                        Function0 drawer = (Function0) objO2;
                        it.s(false);
                        dialogs.ValueDialogs.ValueDialog(str, z, composable, drawer, it, 384);
                        it.s(false);
                    }
                }
                break;
            }
            default: {
                x.o_2 it2 = (x.o_2) composer;
                if ((((Number) intProxy).intValue() & 11) == 2 && it2.F()) {
                    it2.T();
                } else {
                    androidx.compose.ui.platform.g0_2.a((AndroidComposeView) style, (androidx.compose.ui.platform.Y_2) state, (Function2) target, it2, 72);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
