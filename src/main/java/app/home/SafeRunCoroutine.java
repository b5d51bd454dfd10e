/*
 * Runs one stored action as a Kotlin coroutine body and absorbs any Throwable it raises. invoke
 * builds a new instance through b with the given continuation and scope, then calls q with Unit. q
 * passes that value to AppSheets.throwIfFailure before it runs the action.
 */
package app.home;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class SafeRunCoroutine extends a1.i_2 implements Function2 {
    public final N.m_2 action;
    public Object scope;

    public SafeRunCoroutine(N.m_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    /**
     * Each start gets its own instance carrying the same action, so no instance is reused across
     * runs.
     */
    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        SafeRunCoroutine coroutine = new SafeRunCoroutine(this.action, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    /**
     * The first argument is the scope and the second the continuation. The body's return value is
     * ignored and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SafeRunCoroutine coroutine = (SafeRunCoroutine) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        AppSheets.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        N.m_2 action = this.action;
        // Anything thrown by the action is handed to AppSheets.failure and the result is dropped,
        // so q always finishes with Unit.
        try {
            action.a();
        } catch (Throwable th) {
            AppSheets.failure(th);
        }
        return Unit.INSTANCE;
    }
}
