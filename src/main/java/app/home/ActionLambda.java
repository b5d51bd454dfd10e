package app.home;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * kind selects the action: 0 runs the target unless flag is set, 1 moves focus, and any other
 * value updates the state.
 */
public final class ActionLambda extends Lambda implements h1.a_2 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public ActionLambda(int kind, Object arg, boolean bl) {
        super(0);
        this.kind = kind;
        this.flag = bl;
        this.target = arg;
    }

    public ActionLambda(b.d_2 callbackState, boolean bl) {
        super(0);
        // This constructor always uses the state-update branch.
        this.kind = 2;
        this.target = callbackState;
        this.flag = bl;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                if (!this.flag) {
                    ((h1.a_2) this.target).e();
                }
                return Unit.INSTANCE;
            case 1:
                boolean isFocused = flag;
                AndroidComposeView view = (AndroidComposeView) target;
                // flag true clears focus on the view; flag false requests it.
                if (isFocused) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Unit.INSTANCE;

            default:
                boolean flag2 = flag;
                b.d_2 state = (b.d_2) target;
                // The value is stored before the callback runs, so the callback sees the new
                // value.
                state.a = flag2;
                h1.a_2 changeCallback = state.c;
                if (changeCallback != null) {
                    changeCallback.e();
                }
                return Unit.INSTANCE;
        }
    }
}
