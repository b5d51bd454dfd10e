// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as DispatchLambda names it
// (invented name semantics.PropertySink, = h0.i_2).
package semantics;

public interface PropertySink extends h0.i_2 {
}
