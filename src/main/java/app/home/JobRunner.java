/*
 * Coroutine body that runs one refresh on a stored ColorProvider. invoke builds a fresh copy
 * through create, which keeps the coroutine scope it was given. It then runs that copy straight
 * away and always returns Unit, whatever invokeSuspend yields.
 */
package app.home;

import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class JobRunner extends coroutines.SuspendLambda implements Function2 {
    public final providers.ColorProvider $job;
    public Object scope;

    public JobRunner(providers.ColorProvider job, Continuation continuation) {
        super(2, continuation);
        this.$job = job;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        JobRunner jobRunner = new JobRunner(this.$job, continuation);
        jobRunner.scope = obj;
        return jobRunner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        JobRunner jobRunner = (JobRunner) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        jobRunner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppSheets.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        providers.ColorProvider job = this.$job;
        // Any throwable from refresh is wrapped as a failure value and not rethrown, so a failed
        // refresh still ends the coroutine normally with Unit.
        try {
            job.refresh();
        } catch (Throwable th) {
            AppSheets.failure(th);
        }
        return Unit.INSTANCE;
    }
}
