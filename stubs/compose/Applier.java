// Stand-in for androidx.compose.runtime.Applier (invented name compose.Applier).
package compose;

public interface Applier extends x.d_2 {
}
