package app.home;

/** focusProperties of a first-row tile: when [redirect], UP goes to [up] and DOWN to [down]. */
public final class FocusRedirectLambda extends i1.i_2 implements h1.c_2 {
    public final boolean redirect;
    public final N.m_2 up;
    public final N.m_2 down;

    public FocusRedirectLambda(boolean redirect, N.m_2 up, N.m_2 down) {
        super(1);
        this.redirect = redirect;
        this.up = up;
        this.down = down;
    }

    @Override
    public final Object k(Object properties) {
        N.g_2 p = (N.g_2) properties;
        if (this.redirect) {
            if (this.up != null) p.setUp(this.up);
            if (this.down != null) p.setDown(this.down);
        }
        return U0.k_2.a;
    }
}
