// Stand-in for SuspendingPointerInputModifierNode's event handler coroutine (invented name pointer.InputScope).
package pointer;

public class InputScope {
    public tasks.Waiter pendingWaiter;
}
