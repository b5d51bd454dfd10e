/*
 * Runnable that shows a Toast for an activity. Kind 0 shows text as it is, and any other kind
 * inserts text into the new-version download message. UpdateChecker posts kind 1 through
 * activity.runOnUiThread.
 */
package app.home;

import android.app.Activity;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class ToastRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final String text;

    public ToastRunnable(Activity activity, String str, int i) {
        this.kind = i;
        this.activity = activity;
        this.text = str;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Activity activity = this.activity;
                String str = this.text;
                Intrinsics.checkNotNullParameter(activity, "$activite");
                Intrinsics.checkNotNullParameter(str, "$texte");
                Toast.makeText(activity, str, 1).show();
                return;
            default:
                Activity activity2 = this.activity;
                Intrinsics.checkNotNullParameter(activity2, "$activite");
                // Built by string concatenation, so a null text would appear as "null" in the
                // message.
                Toast.makeText(activity2, "Nouvelle version " + text + " : téléchargement…", 1).show();
                return;
        }
    }
}
