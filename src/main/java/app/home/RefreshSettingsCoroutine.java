/*
 * Suspendable step that, when activity.menuVisible holds true, stores the NetworkState from
 * FileUtils.getNetworkInfo into settingsState; otherwise the state keeps its value. invoke builds
 * a new instance through b and runs q on it with Unit.
 */
package app.home;

import android.content.Context;

import com.cineo.salon.MainActivity;

import app.booking.AppSheets;
import app.util.FileUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class RefreshSettingsCoroutine extends a1.i_2 implements Function2 {
    public final MainActivity activity;
    public final Context context;
    public final MutableState settingsState;

    public RefreshSettingsCoroutine(final MainActivity activity, final Context context, final MutableState settingsState, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Continuation b(final Continuation continuation, final Object o) {
        // The copy shares the activity, context and settingsState references with this instance.
        return new RefreshSettingsCoroutine(this.activity, this.context, this.settingsState, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final RefreshSettingsCoroutine coroutine = (RefreshSettingsCoroutine) this.b((Continuation) continuation, (CoroutineScope) scope);
        final Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever q returns, so the caller never sees q's own result.
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(final Object o) {
        AppSheets.throwIfFailure(o);
        // menuVisible is read when q runs, not at construction, so a run while it is false changes
        // nothing.
        if (this.activity.menuVisible.getValue()) {
            final NetworkState e = FileUtils.getNetworkInfo(this.context);
            this.settingsState.setValue(e);
        }
        return Unit.INSTANCE;
    }
}
