// Stand-in for androidx.compose.runtime.MutableState (invented name x.MutableState); x.V_2 extends it.
package x;

public interface MutableState extends x.L0_2, androidx.compose.runtime.MutableState {
}
