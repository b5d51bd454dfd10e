/*
 * Runs a one-shot coroutine that fetches entries for the stored id and returns an empty list when
 * the fetch fails. invoke builds a fresh instance through create, which copies the id and keeps
 * the scope in L$0, then runs invokeSuspend once with Unit. The body has no suspension point, so
 * the fetched value is returned directly.
 */
package app.home;

import kotlin.collections.EmptyList;
import app.booking.AppSheets;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FetchCoroutine extends SuspendLambda implements Function2 {
    public final String $id;
    public Object L$0;


    public FetchCoroutine(String id, Continuation completion) {
        super(2, completion);
        this.$id = id;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        FetchCoroutine coroutine = new FetchCoroutine(this.$id, completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Object obj3 = ((FetchCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
        return obj3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppSheets.throwIfFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        String id = this.$id;

        Object entries;
        try {
            // Any Throwable thrown by the fetch is caught here instead of reaching the caller. The
            // wrapped value then goes through the Failure test below.
            entries = Fetcher.fetch(id);
        } catch (Throwable error) {
            entries = AppSheets.createFailure(error);
        }

        // A failed fetch yields an empty list
        if (entries instanceof Result.Failure) {
            return EmptyList.INSTANCE;
        }
        return entries;
    }
}
