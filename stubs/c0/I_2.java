// Stand-in for the holder of the placed children MultiAction.kt's mode 6 reads (obfuscated c0.I_2):
// a.n() = the child layout nodes.
package c0;

import java.util.List;

public class I_2 {
    public final Children a;

    public I_2(androidx.compose.ui.node.a_2 node) {
        a = node::getChildren;
    }

    public interface Children {
        List<androidx.compose.ui.node.a_2> n();
    }
}
