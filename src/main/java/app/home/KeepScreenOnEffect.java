/*
 * Coroutine body that adds or clears window flag 128 on the activity, depending on
 * MainActivity.isSearching(stateHolder). invoke builds a fresh copy through b with the given
 * continuation and runs q on it at once, so each launch checks the state one time.
 */
package app.home;

import app.booking.AppSheets;
import com.cineo.salon.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class KeepScreenOnEffect extends a1.i_2 implements Function2 {
    public final MainActivity activity;
    public final MutableState stateHolder;

    public KeepScreenOnEffect(MainActivity mainActivity, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // The value argument is ignored; only the activity, the state and the new continuation
        // carry over.
        return new KeepScreenOnEffect(this.activity, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        KeepScreenOnEffect effect = (KeepScreenOnEffect) b((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // The result goes through AppSheets.throwIfFailure before the window flags change.
        AppSheets.throwIfFailure(result);
        // 128: keep the screen on
        if (MainActivity.isSearching(this.stateHolder)) {
            this.activity.getWindow().addFlags(128);
        } else {
            this.activity.getWindow().clearFlags(128);
        }
        return Unit.INSTANCE;
    }
}
