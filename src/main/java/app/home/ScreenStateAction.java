/*
 * A single Function0 whose invoke picks one of five state updates by kind. The two typed
 * constructors fix kind at 3 and at 2. The generic constructor takes kind as its last argument.
 * Each branch casts the four Object fields to what its constructor stored, so the kind and the
 * argument types must agree.
 */
package app.home;

import com.cineo.salon.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import kotlin.collections.EmptySet;

public final class ScreenStateAction extends Lambda implements Function0 {
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object holder;
    public final Object other;

    public ScreenStateAction(android.content.Context context, MutableState state, MutableState holder, MutableState other) {
        super(0);
        this.kind = 3;
        this.context = context;
        this.state = state;
        this.holder = holder;
        this.other = other;
    }

    /**
     * Arguments map to context, holder, other and then state, which differs from the field order,
     * so callers for kinds 0, 1 and 4 pass state fourth.
     */
    public ScreenStateAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.context = obj;
        this.holder = obj2;
        this.other = obj3;
        this.state = obj4;
    }

    public ScreenStateAction(MainActivity mainActivity, MutableLongState clock, MutableState state, MutableState other) {
        super(0);
        this.kind = 2;
        this.context = mainActivity;
        this.holder = clock;
        this.state = state;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                TileItem tile = (TileItem) context;
                // Folder tiles do nothing here. Other tiles run other when holder equals their
                // component name, and otherwise become the new value of state.
                if (tile.genre != ItemKind.DOSSIER) {
                    if (Intrinsics.areEqual((String) holder, tile.getComponentName())) {
                        ((Function0) other).invoke();
                    } else {
                        ((MutableState) state).setValue(tile);
                    }
                }
                return Unit.INSTANCE;

            case 1:
                // With no stored "adresseMac" value nothing is launched. Otherwise a
                // ConfigLoadTask for that value is handed to r1.w_2.q together with holder.
                String string = ((AppSettings) context).defaultPrefs.getString("adresseMac", null);
                if (string != null) {
                    r1.w_2.q((CoroutineScope) holder, null, 0, new ConfigLoadTask(string, (android.content.Context) other, (MutableState) state), 3);
                }
                return Unit.INSTANCE;

            case 2:
                ((MainActivity) context).menuVisible.setValue(false);
                // The clock receives the current elapsedRealtime before both flags are set to
                // true.
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((MutableLongState) holder).setLongValue(elapsedRealtime);
                Boolean bool = true;
                ((MutableState) state).setValue(bool);
                ((MutableState) other).setValue(bool);
                return Unit.INSTANCE;

            case 3:
                android.content.Context appContext = (android.content.Context) this.context;
                ((MutableState) state).setValue(MainActivity.listUserApps(appContext));
                ((MutableState) holder).setValue(EmptySet.INSTANCE);
                ((MutableState) other).setValue(AppGlobals.NETTOYER);
                return Unit.INSTANCE;

            default:
                l.F_2 target = (l.F_2) holder;
                // A repeat call with the same context and other as target.i and target.j returns
                // early, so target's fields and flags change only when either value differs.
                if (Intrinsics.areEqual(context, target.i) && Intrinsics.areEqual(other, target.j)) {
                    return Unit.INSTANCE;
                }
                target.i = context;
                target.j = other;
                target.m = new l.W_2((l.E_2) state, target.k, context, other, null);
                target.q.b.setValue(true);
                target.n = false;
                target.o = true;
                return Unit.INSTANCE;
        }
    }
}
