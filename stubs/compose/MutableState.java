// Stand-in for androidx.compose.runtime.MutableState (invented name compose.MutableState); x.V_2 extends it.
package compose;

public interface MutableState extends x.L0_2, androidx.compose.runtime.MutableState {
}
