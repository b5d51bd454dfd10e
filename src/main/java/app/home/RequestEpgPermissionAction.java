/*
 * Asks for the two TV listing permissions through permissionLauncher unless
 * MainActivity.hasTvPermission reports them granted from tvGranted. Both kinds run the same code.
 */
package app.home;

import com.cineo.salon.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class RequestEpgPermissionAction extends Lambda implements Function0 {
    public final int kind;
    public final b.g_2 permissionLauncher;
    public final MutableState tvGranted;

    public RequestEpgPermissionAction(b.g_2 permissionLauncher, MutableState tvGranted, int kind) {
        super(0);
        this.kind = kind;
        this.permissionLauncher = permissionLauncher;
        this.tvGranted = tvGranted;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When the check reports a grant, invoke returns without calling the launcher, so
                // repeat clicks after a grant do nothing.
                if (!MainActivity.hasTvPermission(this.tvGranted)) {
                    // Both names go in one array, so they are requested in a single call to
                    // permissionLauncher.U.
                    this.permissionLauncher.U(new String[]{"android.permission.READ_TV_LISTINGS", "com.android.providers.tv.permission.READ_EPG_DATA"});
                }
                return Unit.INSTANCE;
            default:
                if (!MainActivity.hasTvPermission(this.tvGranted)) {
                    this.permissionLauncher.U(new String[]{"android.permission.READ_TV_LISTINGS", "com.android.providers.tv.permission.READ_EPG_DATA"});
                }
                return Unit.INSTANCE;
        }
    }
}
