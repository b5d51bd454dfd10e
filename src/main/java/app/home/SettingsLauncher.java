/*
 * Opens a system settings screen chosen by kind, or launches the app of one fixed package. Each
 * startActivity call sits in a try that turns any throwable into a discarded failure, so a failing
 * start never escapes invoke. Kinds 3 and 6 first try a specific screen and open the main settings
 * screen when that fails. Kinds 2, 4 and 5 open the main settings screen directly.
 */
package app.home;

import com.cineo.salon.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class SettingsLauncher extends Lambda implements Function0 {
    public final int kind;
    public final android.content.Context context;

    /**
     * kind selects the branch of invoke: 0 is Wi-Fi settings, 1 is Bluetooth, 2, 4 and 5 are main
     * settings, 3 is sound with a fallback, 6 is home with a fallback, and any other value is the
     * package launch.
     */
    public SettingsLauncher(android.content.Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    /**
     * Always uses kind 7, which falls through to the default package-launch branch.
     */
    public SettingsLauncher(android.content.Context context, MainActivity activity) {
        super(0);
        this.kind = 7;
        this.context = context;
    }

    /**
     * Same as the first constructor; only context and kind are stored.
     */
    public SettingsLauncher(MainActivity activity, android.content.Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                android.content.Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // A failure to open Wi-Fi settings is dropped with no fallback, unlike kinds 3
                    // and 6.
                    context.startActivity(new android.content.Intent("android.settings.WIFI_SETTINGS").addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;

            case 1:
                android.content.Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                try {
                    context2.startActivity(new android.content.Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;

            case 2:
                android.content.Context context3 = this.context;
                try {
                    context3.startActivity(new android.content.Intent("android.settings.SETTINGS").addFlags(268435456));
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                return Unit.INSTANCE;

            case 3:
                android.content.Context context4 = this.context;
                Unit unit = Unit.INSTANCE;
                Object failure = unit;
                try {
                    context4.startActivity(new android.content.Intent("android.settings.SOUND_SETTINGS").addFlags(268435456));
                } catch (Throwable th4) {
                    failure = ResultKt.createFailure(th4);
                }
                // When U0.g_2.a returns a non-null throwable for the captured result, the main
                // settings screen is tried instead.
                Throwable error = U0.g_2.a(failure);
                if (error != null) {
                    // Fall back to the main settings screen
                    try {
                        context4.startActivity(new android.content.Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Throwable th5) {
                        // If the fallback also fails, that failure is dropped too, and the branch
                        // still returns Unit.
                        ResultKt.createFailure(th5);
                    }
                }
                return unit;

            case 4:
                android.content.Context context5 = this.context;
                try {
                    context5.startActivity(new android.content.Intent("android.settings.SETTINGS").addFlags(268435456));
                } catch (Throwable th6) {
                    ResultKt.createFailure(th6);
                }
                return Unit.INSTANCE;

            case 5:
                android.content.Context context6 = this.context;
                try {
                    context6.startActivity(new android.content.Intent("android.settings.SETTINGS").addFlags(268435456));
                } catch (Throwable th7) {
                    ResultKt.createFailure(th7);
                }
                return Unit.INSTANCE;

            case 6:
                android.content.Context context7 = this.context;
                Unit unit2 = Unit.INSTANCE;
                Object failure2 = unit2;
                try {
                    context7.startActivity(new android.content.Intent("android.settings.HOME_SETTINGS").addFlags(268435456));
                } catch (Throwable th8) {
                    failure2 = ResultKt.createFailure(th8);
                }
                // Same fallback rule as kind 3, applied to the home settings screen.
                Throwable error2 = U0.g_2.a(failure2);
                if (error2 != null) {
                    // Fall back to the main settings screen
                    try {
                        context7.startActivity(new android.content.Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Throwable th9) {
                        ResultKt.createFailure(th9);
                    }
                }
                return unit2;

            default:
                android.content.Context context8 = this.context;
                Intrinsics.checkNotNullParameter(context8, "context");
                // The leanback launch intent is tried first, and the regular launcher intent only
                // when there is none. With neither, nothing starts.
                android.content.Intent launchIntentForPackage = context8.getPackageManager().getLeanbackLaunchIntentForPackage("com.cineo.tv");
                if (launchIntentForPackage == null) {
                    launchIntentForPackage = context8.getPackageManager().getLaunchIntentForPackage("com.cineo.tv");
                }
                if (launchIntentForPackage != null) {
                    try {
                        context8.startActivity(launchIntentForPackage.addFlags(268435456));
                    } catch (Throwable th10) {
                        ResultKt.createFailure(th10);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
