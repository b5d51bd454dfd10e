// Stand-in for androidx.compose.runtime.State (invented name runtime.State); x.L0_2 extends it.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
