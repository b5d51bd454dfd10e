// Stand-in for NodeCoordinator.Companion's onCommitAffectingLayer (invented name node.ObserverCallbacks).
package node;

import kotlin.Unit;

public final class ObserverCallbacks {
    private ObserverCallbacks() {
    }

    public static final h1.c_2 layerInvalidated = coordinator -> Unit.INSTANCE;
}
