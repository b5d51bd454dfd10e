/*
 * Reads two Boolean states once and passes their logical OR to the callback. For example, false
 * and true give true; only false and false give false. invoke() makes a fresh copy with b() and
 * runs q() on it at once.
 */
package app.home;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

// Reports to the callback whether either of the two boolean states is set.
public final class ToggleWatcher extends a1.i_2 implements Function2 {
    public final Function1 callback;
    public final MutableState firstState;
    public final MutableState secondState;

    public ToggleWatcher(Function1 callback, MutableState firstState, MutableState secondState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // a1.i_2
    public final Continuation b(Continuation continuation, Object obj) {
        return new ToggleWatcher(this.callback, this.firstState, this.secondState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ToggleWatcher watcher = (ToggleWatcher) b((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The value from q() is dropped and Unit is returned directly.
        watcher.q(unit);
        return unit;
    }

    @Override // a1.i_2
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Both values are cast to Boolean and unboxed, so a state holding null throws. The second
        // state is not read when the first is true.
        this.callback.invoke(Boolean.valueOf(((Boolean) this.firstState.getValue()).booleanValue() || ((Boolean) this.secondState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
