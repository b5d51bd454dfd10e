// Stand-in for kotlinx.coroutines.CoroutineScope (invented name r1.CoroutineScope; r1.v_2 is one).
package r1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
