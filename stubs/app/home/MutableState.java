// Stand-in for androidx.compose.runtime.MutableState (invented name app.home.MutableState); x.V_2 extends it.
package app.home;

public interface MutableState extends x.L0_2, androidx.compose.runtime.MutableState {
}
