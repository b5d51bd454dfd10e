// Stand-in for androidx.compose.ui.focus.FocusTargetNode (invented name app.focus.FocusTargetNode).
package app.focus;

public class FocusTargetNode extends app.ui.ModifierNode {
    public FocusState state = FocusState.Inactive;
    public final Properties properties = new Properties();

    public FocusTargetNode() {
        kindSet = 0x400;
    }

    public FocusState focusState() {
        return state;
    }

    public Properties focusProperties() {
        return properties;
    }

    /** FocusProperties as the search reads them. */
    public static final class Properties {
        public boolean canFocus = true;
    }
}
