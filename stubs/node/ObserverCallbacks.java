// Stand-in for NodeCoordinator.Companion's onCommitAffectingLayer (invented name node.ObserverCallbacks).
package node;

public final class ObserverCallbacks {
    private ObserverCallbacks() {
    }

    public static final h1.c_2 layerInvalidated = coordinator -> U0.k_2.a;
}
