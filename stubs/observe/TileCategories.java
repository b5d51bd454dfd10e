// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as DispatchLambda names it (invented
// name observe.TileCategories): the renderer recomposes on any read state, so no reads are recorded here.
package observe;

public class TileCategories {
    public boolean paused;
    public final Object lock = new Object();
    public FileCache currentMap;
}
