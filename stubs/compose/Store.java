// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name compose.Store).
package compose;

public class Store extends x.E_2 {
}
