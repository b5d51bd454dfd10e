package salon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import androidx.compose.ui.platform.AndroidComposeView;
import app.home.Section;
import com.cineo.salon.MainActivity;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import salon.host.LocalServices;
import salon.host.LocalWebServer;

/** What MainActivity asks of Android through its activity-result launchers. */
@RunWith(RobolectricTestRunner.class)
public class LaunchersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LocalWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalWebServer(Files.createTempDirectory("salon").toFile());
        LocalServices.install(server);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void theTvRowAsksForTheListingsPermissionAndShowsItGranted() {
        app.getSharedPreferences("salon", 0).edit().putBoolean("premiersPasVus", true).commit();
        MainActivity.startScreen = Section.REGLAGES;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AndroidComposeView view = AndroidComposeView.of(activity);
        HostRunner.settle();
        assertTrue(view.clickText("Autoriser"));
        HostRunner.settle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        String[] asked = {"android.permission.READ_TV_LISTINGS", "com.android.providers.tv.permission.READ_EPG_DATA"};
        assertArrayEquals(asked, request.requestedPermissions);
        shadowOf(app).grantPermissions(asked);
        activity.onRequestPermissionsResult(request.requestCode, asked,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        HostRunner.settle();
        String page = view.dump();
        assertTrue(page, page.contains("Autorisée"));
    }
}
