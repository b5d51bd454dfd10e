// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.CoroutineScope; r1.v_2 is one).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
