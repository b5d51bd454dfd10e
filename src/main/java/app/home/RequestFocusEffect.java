package app.home;

/** LaunchedEffect body that gives the focus to [requester]. */
public final class RequestFocusEffect extends i1.i_2 implements h1.e_2 {
    public final N.m_2 requester;

    public RequestFocusEffect(N.m_2 requester, Y0.d_2 continuation) {
        super(2);
        this.requester = requester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.requester.a();
        return U0.k_2.a;
    }
}
