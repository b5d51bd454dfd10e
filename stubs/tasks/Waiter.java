// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name tasks.Waiter).
package tasks;

public interface Waiter extends kotlinx.coroutines.CancellableContinuation {
}
