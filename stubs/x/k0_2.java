// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated x.k0_2). The whole root
// recomposes on change, so the restart block is only kept.
package x;

public class k0_2 {
    public Object block;
    // trackedInstances, trackedDependencies, currentToken (read by TextFieldAction).
    public i.q_2 f;
    public i.r_2 g;
    public int e;
}
