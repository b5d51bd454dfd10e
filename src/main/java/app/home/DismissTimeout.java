/*
 * Coroutine body for an idle timeout: invoke copies the task onto the given continuation and runs
 * q, which measures the time since lastActivity and, once the threshold has passed, clears visible
 * and also clears refreshing when MainActivity.isRefreshing reports it as set.
 */
package app.home;

import android.os.SystemClock;

import com.cineo.salon.MainActivity;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

public final class DismissTimeout extends a1.i_2 implements Function2 {
    public final MutableLongState lastActivity;
    public final MutableState visible;
    public final MutableState refreshing;

    public DismissTimeout(MutableLongState lastActivity, MutableState visible, MutableState refreshing, Continuation continuation) {
        super(2, continuation);
        this.lastActivity = lastActivity;
        this.visible = visible;
        this.refreshing = refreshing;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new DismissTimeout(this.lastActivity, this.visible, this.refreshing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissTimeout) b((Continuation) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The difference is meaningful only if lastActivity also came from
        // SystemClock.elapsedRealtime; a stored 1000 against a clock of 2200 gives 1200, so q
        // returns without changing anything.
        long jElapsedRealtime = SystemClock.elapsedRealtime() - this.lastActivity.getLongValue();
        Section section = MainActivity.startScreen;
        // Ignore the timeout if there was activity in the last 1.5 seconds
        if (jElapsedRealtime < 1500) {
            return Unit.INSTANCE;
        }
        // Past the threshold, visible is cleared on every run, while refreshing is written only
        // when MainActivity.isRefreshing returns true.
        this.visible.setValue(Boolean.FALSE);
        MutableState mutableState = this.refreshing;
        if (MainActivity.isRefreshing(mutableState)) {
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
