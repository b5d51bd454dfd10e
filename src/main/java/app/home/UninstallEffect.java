/*
 * Coroutine step that launches a system uninstall request for the first package name in a shared
 * list state, and shortens the list when the launch throws. b copies the captured state and
 * launcher into a new instance bound to the given continuation and stores its second argument in
 * result. invoke goes through b with the scope and then runs q once with Unit. The list is read
 * and written only through packageNames.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;

import com.cineo.salon.MainActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

public final class UninstallEffect extends a1.i_2 implements Function2 {
    /**
     * Receives the value passed to b; invoke supplies the CoroutineScope here.
     */
    public Object result;
    public final MutableState packageNames;
    public final b.g_2 launcher;

    public UninstallEffect(MutableState packageNames, b.g_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.packageNames = packageNames;
        this.launcher = launcher;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        UninstallEffect effect = new UninstallEffect(this.packageNames, this.launcher, continuation);
        effect.result = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((UninstallEffect) b((Continuation) obj2, scope)).q(Unit.INSTANCE);
    }

    // Désinstalle le premier paquet de la liste ; s'il ne peut être lancé, il est retiré de la liste.
    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.result;
        MainActivityCompanion companion = MainActivity.Companion;
        // An empty list yields null, and the step returns at once without touching the state.
        final String str = (String) CollectionsKt.firstOrNull((List) this.packageNames.getValue());
        Unit unit = Unit.INSTANCE;
        if (str == null) {
            return unit;
        }
        final b.g_2 launcher = this.launcher;
        Object outcome;
        try {
            // The "package:" URI names the package to remove, and EXTRA_RETURN_RESULT asks the
            // uninstaller to report a result back to the launcher.
            Intent putExtra = new Intent("android.intent.action.UNINSTALL_PACKAGE", Uri.parse("package:".concat(str))).putExtra("android.intent.extra.RETURN_RESULT", true);
            Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
            launcher.U(putExtra);
            outcome = unit;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        if (U0.g_2.a(outcome) != null) {
            // drop(1) builds a new list without the head and stores it; for example, [p1, p2]
            // becomes [p2]. When the launch succeeds, the list is left unchanged.
            this.packageNames.setValue(CollectionsKt.drop((List) this.packageNames.getValue(), 1));
        }
        return unit;
    }
}
