// Stand-in for LayoutNodeSubcompositionsState.NodeState (obfuscated a0.s_2): f = active (MutableState<Boolean>).
package a0;

public class s_2 {
    public final x.V_2 f = x.p_2.mutableStateOf(Boolean.TRUE);
}
