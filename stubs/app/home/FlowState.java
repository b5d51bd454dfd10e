// Stand-in for androidx.compose.runtime.MutableIntState (invented name app.home.FlowState, used
// unqualified in app.home; runtime.FlowState, x.a0_2.Impl's type, is one).
package app.home;

public interface FlowState extends compose.FlowState {
}
