/*
 * Runs one stored action as a Kotlin coroutine body and absorbs anything it throws, so the body
 * itself returns Unit. invoke creates a new instance through b, bound to the given continuation
 * and scope, and then runs that instance's q with Unit. q first passes the resumed value to
 * AppSheets.throwIfFailure and only then runs the action.
 */
package app.home;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class GuardedRunCoroutine extends a1.i_2 implements Function2 {
    public final N.m_2 action;
    public Object scope;

    public GuardedRunCoroutine(N.m_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    /**
     * Each start gets a new instance with the same action and the given scope, so one instance is
     * never run twice.
     */
    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        GuardedRunCoroutine coroutine = new GuardedRunCoroutine(this.action, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    /**
     * The first argument is the scope and the second the continuation. The body runs right away
     * and its return value is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        GuardedRunCoroutine coroutine = (GuardedRunCoroutine) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        AppSheets.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        N.m_2 action = this.action;
        // Catching Throwable means errors as well as exceptions from the action end in
        // AppSheets.failure, and the result of that call is discarded.
        try {
            action.a();
        } catch (Throwable th) {
            AppSheets.failure(th);
        }
        return Unit.INSTANCE;
    }
}
