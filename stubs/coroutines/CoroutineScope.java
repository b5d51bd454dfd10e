// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope; r1.v_2 is one).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
