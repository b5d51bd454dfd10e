// Stand-in for androidx.compose.runtime.MutableIntState (invented name compose.FlowState).
package compose;

public interface FlowState extends x.a0_2 {
}
