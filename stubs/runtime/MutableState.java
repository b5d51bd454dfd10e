// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState); x.V_2 extends it.
package runtime;

public interface MutableState extends x.L0_2, androidx.compose.runtime.MutableState {
}
