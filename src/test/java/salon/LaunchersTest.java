/*
 * Checks MainActivity's permission round trip. A click on the settings page must request both TV
 * listing permissions, and the result fed back through onRequestPermissionsResult must redraw the
 * row as granted.
 */
package salon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import androidx.compose.ui.platform.AndroidComposeView;
import app.home.Section;
import com.cineo.salon.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** What MainActivity asks of Android through its activity-result launchers. */
@RunWith(RobolectricTestRunner.class)
public class LaunchersTest extends SalonTest {
    @Test
    public void theTvRowAsksForTheListingsPermissionAndShowsItGranted() {
        prefs().edit().putBoolean("premiersPasVus", true).commit();
        startOn(Section.REGLAGES);
        MainActivity activity = controller.get();
        AndroidComposeView view = view();
        assertTrue(view.clickText("Autoriser"));
        HostRunner.settle();
        // Robolectric records the request instead of showing a dialog, and its requestCode is what
        // the result must carry back.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        String[] asked = {"android.permission.READ_TV_LISTINGS", "com.android.providers.tv.permission.READ_EPG_DATA"};
        assertArrayEquals(asked, request.requestedPermissions);
        // The permissions are also granted in the shadow app, so later permission checks agree
        // with the result sent below.
        shadowOf(app).grantPermissions(asked);
        activity.onRequestPermissionsResult(request.requestCode, asked,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        HostRunner.settle();
        // This is the view taken before the request; the row's label must change from Autoriser to
        // Autorisée.
        String page = view.dump();
        assertTrue(page, page.contains("Autorisée"));
    }
}
