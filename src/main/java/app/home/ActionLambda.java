/*
 * Wraps one of three zero-argument actions, chosen by kind and built from the stored target and
 * flag, and returns Unit when invoked. Kind 0 runs a Function0 target only when flag is false.
 * Kind 1 moves focus on an AndroidComposeView. Any other kind writes flag into a b.d_2 state and
 * then fires that state's callback.
 */
package app.home;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActionLambda extends Lambda implements Function0 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public ActionLambda(int kind, Object arg, boolean bl) {
        super(0);
        this.kind = kind;
        this.flag = bl;
        this.target = arg;
    }

    /**
     * This constructor fixes kind at 2, so invoke takes the default branch and target must be a
     * b.d_2.
     */
    public ActionLambda(b.d_2 callbackState, boolean bl) {
        super(0);
        this.kind = 2;
        this.target = callbackState;
        this.flag = bl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                boolean isFocused = flag;
                AndroidComposeView view = (AndroidComposeView) target;
                // A true flag clears focus from the view and a false one requests it, so one
                // lambda either drops or takes focus depending on how it was built.
                if (isFocused) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Unit.INSTANCE;

            default:
                boolean flag2 = flag;
                b.d_2 state = (b.d_2) target;
                // Field a is assigned before c runs, so the callback sees the new value; when c is
                // null, only the assignment happens.
                state.a = flag2;
                Function0 changeCallback = state.c;
                if (changeCallback != null) {
                    changeCallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
