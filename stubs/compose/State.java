// Stand-in for androidx.compose.runtime.State (invented name compose.State); x.L0_2 extends it.
package compose;

public interface State extends androidx.compose.runtime.State {
}
