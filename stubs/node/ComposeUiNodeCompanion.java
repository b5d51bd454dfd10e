// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeUiNodeCompanion) = c0.f_2.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) c0.f_2.b;
    public static final NodeUpdate SET_MEASURE_POLICY = (NodeUpdate) c0.f_2.e;
    public static final NodeUpdate SET_MODIFIER = (NodeUpdate) c0.f_2.c;
    public static final NodeUpdate SET_RESOLVED_COMPOSITION_LOCALS = (NodeUpdate) c0.f_2.d;
    public static final NodeUpdate SET_COMPOSITE_KEY_HASH = (NodeUpdate) c0.f_2.f;
}
