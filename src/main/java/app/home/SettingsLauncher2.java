/*
 * Zero-argument callback with two behaviours, chosen by which constructor built it. Built with the
 * state first (id 0), it sets the state to false and opens the system settings screen. Built with
 * the context first (id 1), it opens the VPN app named in the state's NetworkState, or the VPN
 * settings screen when none is found. A failure to start an activity is caught and discarded.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.cineo.salon.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SettingsLauncher2 extends Lambda implements Function0 {
    public final int id;
    public final Context context;
    /**
     * Holds a Boolean for id 0 and a NetworkState for id 1.
     */
    public final MutableState vpnState;

    public SettingsLauncher2(Context context, MutableState vpnState) {
        super(0);
        this.id = 1;
        this.context = context;
        this.vpnState = vpnState;
    }

    public SettingsLauncher2(MutableState vpnState, Context context) {
        super(0);
        this.id = 0;
        this.vpnState = vpnState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        MutableState vpnState = this.vpnState;
        switch (this.id) {
            case 0:
                // The state is cleared before the launch, so it reads false even when no settings
                // activity can be started.
                vpnState.setValue(Boolean.FALSE);
                try {
                    context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default: {
                Section startScreen = MainActivity.startScreen;
                String str = ((NetworkState) vpnState.getValue()).vpnInstalled;
                Intrinsics.checkNotNullParameter(context, "context");
                // opens the VPN app when known, the system VPN settings otherwise
                Intent launchIntentForPackage = str != null ? context.getPackageManager().getLaunchIntentForPackage(str) : null;
                if (launchIntentForPackage == null) {
                    launchIntentForPackage = new Intent("android.settings.VPN_SETTINGS");
                }
                try {
                    context.startActivity(launchIntentForPackage.addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
