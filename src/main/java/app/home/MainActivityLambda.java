/*
 * Runs one of several fixed actions on a MainActivity, chosen by the variant given at
 * construction: reading loadingState, setting dialogState, or starting an update check.
 */
package app.home;

import android.content.Context;

import com.cineo.salon.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MainActivityLambda extends Lambda implements Function0 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity mainActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 2 and 3 do the same thing and return loadingState's current value. Variants
        // 1 and 4 set dialogState to false and true and return Unit. Any value outside 0 to 4
        // falls to default.
        switch (this.variant) {
            case 0:
                return this.activity.loadingState.getValue();
            case 1:
                this.activity.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                return this.activity.loadingState.getValue();
            case 3:
                return this.activity.loadingState.getValue();
            case 4:
                this.activity.dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any other variant starts an update check. runOnUiThread lets the toast appear
                // whatever thread calls invoke(), and each call starts a new thread to fetch the
                // version list away from the UI thread.
                MainActivity mainActivity = this.activity;
                // A null activity fails here, before any toast is posted or any thread started.
                Intrinsics.checkNotNullParameter(mainActivity, "activite");
                // The background task is handed both the application context and the activity
                // itself.
                Context applicationContext = mainActivity.getApplicationContext();
                mainActivity.runOnUiThread(new ToastRunnable(mainActivity, "Recherche des mises \u00e0 jour\u2026", 0));
                new Thread(new BackgroundTask("https://updates.example/storage/v1/object/public/app/android/versions.json",
                        applicationContext, mainActivity, 0)).start();
                return Unit.INSTANCE;
        }
    }
}
