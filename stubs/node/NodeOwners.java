// Stand-in for androidx.compose.ui.node.LayoutNodeKt (invented name node.NodeOwners): requireOwner.
package node;

public final class NodeOwners {
    private NodeOwners() {
    }

    private static final Owner OWNER = new Owner();

    public static Owner requireOwner(Object layoutNode) {
        return OWNER;
    }

    /** The owner's services DispatchLambda uses. */
    public static class Owner {
        private final ReadObserver observer = new ReadObserver();

        public ReadObserver getSnapshotObserver() {
            return observer;
        }
    }
}
