// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode (invented name foundation.PositionedNode).
package foundation;

import kotlin.jvm.functions.Function1;

public class PositionedNode {
    public boolean attached;
    public Function1 onPositioned;
    private final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    /** The modifier local's value, or null. */
    public Object findLocal(Object key) {
        return locals.get(key);
    }
}
