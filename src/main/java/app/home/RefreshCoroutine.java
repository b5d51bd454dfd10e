/*
 * Coroutine body that calls refresher.a() once and returns Unit. b builds a fresh instance for the
 * given continuation and keeps the scope argument in value, and invoke runs that instance's q. Any
 * throwable from refresher.a() is caught and dropped, so the coroutine completes normally either
 * way.
 */
package app.home;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends a1.i_2 implements Function2 {
    public final N.m_2 refresher;
    public Object value;

    public RefreshCoroutine(N.m_2 refresher, Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(refresher, continuation);
        refreshCoroutine.value = obj;
        return refreshCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) b((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows before refresher is touched if the resumed value is a failure.
        ResultKt.throwOnFailure(obj);
        N.m_2 refresher = this.refresher;
        try {
            refresher.a();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
