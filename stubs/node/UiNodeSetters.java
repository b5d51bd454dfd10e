// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.UiNodeSetters) = c0.f_2.
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeConstructor nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final NodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeUpdate setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final NodeUpdate setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final NodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
}
