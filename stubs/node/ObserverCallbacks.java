// Stand-in for NodeCoordinator.Companion's onCommitAffectingLayer (invented name node.ObserverCallbacks).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverCallbacks {
    private ObserverCallbacks() {
    }

    public static final Function1 layerInvalidated = coordinator -> Unit.INSTANCE;
}
