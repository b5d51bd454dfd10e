// Stand-in for LayoutNodeSubcompositionsState.NodeState (obfuscated a0.s_2): f = active (MutableState<Boolean>).
package a0;

import androidx.compose.runtime.MutableState;

public class s_2 {
    public final MutableState f = x.p_2.mutableStateOf(Boolean.TRUE);
}
