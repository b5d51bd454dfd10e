// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (obfuscated c0.f_2):
// b = Constructor, e = SetMeasurePolicy, c = SetModifier, d = SetResolvedCompositionLocals,
// f = SetCompositeKeyHash.
package c0;

import androidx.compose.ui.node.a_2;
import node.NodeConstructor;
import node.NodeUpdate;

public final class f_2 {
    private f_2() {
    }

    public static final k_2 b = (NodeConstructor) a_2::new;
    public static final e_2 e = (NodeUpdate) (node, policy) -> node.setMeasurePolicy(policy);
    public static final e_2 c = (NodeUpdate) (node, modifier) -> node.setModifier((J.l_2) modifier);
    public static final e_2 d = (NodeUpdate) (node, locals) -> node.locals = locals;
    public static final e_2 f = (NodeUpdate) (node, hash) -> node.keyHash = hash;
}
