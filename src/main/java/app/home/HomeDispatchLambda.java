package app.home;

/**
 * The scroll lambdas DispatchLambda hands out in cases 25 (kind 5, over a scroll source) and 26
 * (kind 6, over a scroll target). Nothing in the app invokes them, so they only keep their
 * receiver.
 */
public final class HomeDispatchLambda {
    public final int kind;
    public final Object receiver;

    public HomeDispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
