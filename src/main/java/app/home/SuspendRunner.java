/*
 * Runs one call to refresher.a() as the body of a two-argument suspendable function. invoke uses b
 * to build a fresh instance bound to the given continuation and scope, then runs q on it with
 * Unit. q checks the incoming result, calls the refresher and reports Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class SuspendRunner extends a1.i_2 implements Function2 {
    public Object scope;
    public final N.m_2 refresher;

    public SuspendRunner(N.m_2 refresher, Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    /**
     * Creates the runner for one invocation, keeping the same refresher and storing the argument
     * as its scope.
     */
    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        SuspendRunner runner = new SuspendRunner(this.refresher, continuation);
        runner.scope = obj;
        return runner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Invoking runs the body at once with Unit.INSTANCE.
        SuspendRunner create = (SuspendRunner) b((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        create.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if the resumed value is a failure, before the refresher is touched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        N.m_2 refresher = this.refresher;
        // A Throwable from refresher.a() is caught and handed to ResultKt.createFailure instead of leaving q
        // through the try block.
        try {
            refresher.a();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
