/*
 * Sends installer status broadcasts straight to ReceveurMiseAJour and checks how it reacts. A
 * pending user action must start the confirmation screen, success and failure must each show a
 * toast, and a failure's message must also reach FailureLogger.
 */
package salon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import org.robolectric.RuntimeEnvironment;
import app.home.FailureLogger;
import com.cineo.salon.ReceveurMiseAJour;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * There is no SalonTest base here: the receiver runs on the bare application, with no activity
 * started.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceveurMiseAJourTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds an explicit intent for the receiver with the given status. extra goes into
     * EXTRA_INTENT only when it is not null, and the same status message is attached every time.
     * Idling the main looper runs onReceive before the caller asserts.
     */
    private void receive(int status, Intent extra) {
        Intent result = new Intent(app, ReceveurMiseAJour.class).putExtra(PackageInstaller.EXTRA_STATUS, status);
        if (extra != null) result.putExtra(Intent.EXTRA_INTENT, extra);
        result.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_VERSION_DOWNGRADE");
        app.sendBroadcast(result);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void theConsentScreenOpensInATaskOfItsOwn() {
        receive(PackageInstaller.STATUS_PENDING_USER_ACTION, new Intent("android.content.pm.action.CONFIRM_INSTALL"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        // A receiver's context has no task of its own, so the started screen must carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void successAndFailureAreReported() {
        receive(PackageInstaller.STATUS_SUCCESS, null);
        assertEquals("Mise à jour installée", ShadowToast.getTextOfLatestToast());
        receive(PackageInstaller.STATUS_FAILURE, null);
        // The failure toast appends the status message after « Mise à jour impossible : », and
        // FailureLogger's snapshot must hold the same message.
        assertEquals("Mise à jour impossible : INSTALL_FAILED_VERSION_DOWNGRADE", ShadowToast.getTextOfLatestToast());
        assertTrue(FailureLogger.instance.snapshot().toString().contains("INSTALL_FAILED_VERSION_DOWNGRADE"));
    }
}
