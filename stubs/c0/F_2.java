// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState as MultiAction.kt reads it
// (obfuscated c0.F_2): D = the slot state (j = current index, a = root node), B() = the root's coordinator.
package c0;

import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.a_2;

public class F_2 {
    public final Slots D;

    public F_2(a_2 root) {
        D = new Slots(root);
    }

    public NodeChain.Coordinator B() {
        return D.a.D.c;
    }

    public static class Slots {
        public int j;
        public final a_2 a;

        public Slots(a_2 root) {
            a = root;
        }
    }
}
