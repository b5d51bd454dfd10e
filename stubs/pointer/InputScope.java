// Stand-in for SuspendingPointerInputModifierNode's event handler coroutine (invented name pointer.InputScope).
package pointer;

import kotlinx.coroutines.CancellableContinuation;

public class InputScope {
    public CancellableContinuation pendingWaiter;
}
