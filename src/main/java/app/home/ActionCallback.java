package app.home;

/** A quick-menu action: the menu ([menuState]) closes first, then [onAction] runs. */
public final class ActionCallback extends i1.i_2 implements h1.a_2 {
    public final h1.a_2 onAction;
    public final x.V_2 menuState;
    public final int variant;

    public ActionCallback(h1.a_2 onAction, x.V_2 menuState, int variant) {
        super(0);
        this.onAction = onAction;
        this.menuState = menuState;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        this.menuState.setValue(Boolean.FALSE);
        this.onAction.e();
        return U0.k_2.a;
    }
}
