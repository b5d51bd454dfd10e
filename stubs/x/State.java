// Stand-in for androidx.compose.runtime.State (invented name x.State); x.L0_2 extends it.
package x;

public interface State extends androidx.compose.runtime.State {
}
