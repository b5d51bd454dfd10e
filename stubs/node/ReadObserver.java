// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (invented name node.ReadObserver): the
// renderer recomposes on any state read, so reads are just run.
package node;

public class ReadObserver {
    /** observeReads(target, onChanged, block). */
    public void observeReads(Object target, Object onChanged, Object block) {
        x.p_2.call0(block);
    }
}
