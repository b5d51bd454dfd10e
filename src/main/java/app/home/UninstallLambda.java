/*
 * A one-argument callback over a tile with three variants. Variant 0 asks the system to uninstall
 * the tile's package and logs any failure. Variant 1 reports whether the tile is an installed
 * non-system application. Variant 2 or higher sends the same uninstall request and drops any
 * failure. Both uninstall variants start an ACTION_DELETE intent for package: plus the name with
 * FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from a non-activity
 * Context.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;

import app.booking.AppSheets;
import com.cineo.salon.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;

public final class UninstallLambda extends Lambda implements Function1 {
    public final int variant;
    public final Context context;

    /**
     * Builds variant 0 from the context alone.
     */
    public UninstallLambda(Context context) {
        super(1);
        this.variant = 0;
        this.context = context;
    }

    /**
     * Only the context and variant are kept from these arguments.
     */
    public UninstallLambda(MainActivity mainActivity, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TileItem tile = (TileItem) obj;
                Intrinsics.checkNotNullParameter(tile, "tuile");
                FailureLogger failureLogger = FailureLogger.instance;
                String str = tile.packageName;
                // The message is built before the attempt so that a logged failure names the
                // package.
                String str2 = "Demander la désinstallation de " + str;
                Context context = this.context;
                try {
                    // A failure to start the activity, such as no handler for the intent, is
                    // caught and passed to the logger together with the message.
                    context.startActivity(new Intent("android.intent.action.DELETE", Uri.parse("package:" + str)).addFlags(268435456));
                } catch (Throwable th) {
                    failureLogger.logFailure(str2, th);
                }
                return Unit.INSTANCE;
            case 1:
                // True only for installed applications that are not system apps
                TileItem tile2 = (TileItem) obj;
                Intrinsics.checkNotNullParameter(tile2, "tuile");
                ItemKind itemKind = ItemKind.APPLICATION;
                ItemKind itemKind2 = tile2.genre;
                boolean z = false;
                if (itemKind2 == itemKind) {
                    Context context3 = this.context;
                    Object result;
                    try {
                        ApplicationInfo applicationInfo = context3.getPackageManager().getApplicationInfo(tile2.packageName, 0);
                        Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                        // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so the value is true only
                        // when that bit is clear. An unknown package makes getApplicationInfo
                        // throw, and the catch turns that into a failure.
                        result = (applicationInfo.flags & 1) == 0;
                    } catch (Throwable th2) {
                        result = AppSheets.failure(th2);
                    }
                    Boolean bool = Boolean.FALSE;
                    // A Failure result counts as false, so a package that cannot be looked up is
                    // reported as not removable. A tile that is not an APPLICATION never reaches
                    // the lookup.
                    if ((Boolean) (result instanceof Failure ? bool : result)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            default:
                TileItem tile3 = (TileItem) obj;
                Intrinsics.checkNotNullParameter(tile3, "tuile");
                Context context2 = this.context;
                try {
                    context2.startActivity(new Intent("android.intent.action.DELETE", Uri.parse("package:" + tile3.packageName)).addFlags(268435456));
                } catch (Throwable th3) {
                    // Unlike variant 0, this variant logs nothing: the failure is only passed to
                    // AppSheets.failure and its result is dropped.
                    AppSheets.failure(th3);
                }
                return Unit.INSTANCE;
        }
    }
}
