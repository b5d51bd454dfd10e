// Stand-in for an API 31 helper (invented name app.graphics.SessionParamsCompat): lets a session
// install without asking the user again.
package app.graphics;

import android.content.pm.PackageInstaller;

public final class SessionParamsCompat {
    public static void applyFlags(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
