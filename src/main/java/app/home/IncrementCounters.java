/*
 * Adds one to two integer states from a coroutine body that has no suspension point, so it
 * finishes in a single invokeSuspend call. invoke uses b to create a fresh copy bound to the given
 * continuation, then runs that copy with Unit. The first counter is updated through
 * MainActivity.setIndex and the second one directly.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import a1.SuspendLambda;
import com.cineo.salon.MainActivity;
import kotlin.jvm.functions.Function2;
import app.booking.AppSheets;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;

/** Incrémente les deux compteurs d'état. */
public final class IncrementCounters extends SuspendLambda implements Function2 {
    public final MutableIntState firstCounter;
    public final MutableIntState secondCounter;

    public IncrementCounters(MutableIntState firstCounter, MutableIntState secondCounter, Continuation completion) {
        super(2, completion);
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
    }

    /**
     * Each invocation works on a new instance that shares the same two state objects.
     */
    @Override
    public final Continuation b(Continuation object, Object p1) {
        return new IncrementCounters(firstCounter, secondCounter, object);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((IncrementCounters) b(
                (Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown here, before either counter changes.
        AppSheets.throwIfFailure(result);
        AppGlobals mainActivity = MainActivity.startScreen;
        MutableIntState first = this.firstCounter;
        // With the counters at 3 and 7, setIndex receives 4 and the second counter becomes 8.
        MainActivity.setIndex(first, first.getIntValue() + 1);
        MutableIntState second = this.secondCounter;
        second.setIntValue(second.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
