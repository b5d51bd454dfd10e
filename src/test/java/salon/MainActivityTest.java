package salon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import org.robolectric.RuntimeEnvironment;
import android.app.Application;
import app.home.Section;
import com.cineo.salon.MainActivity;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import salon.host.LocalServices;
import salon.host.LocalWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private LocalWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalWebServer(Files.createTempDirectory("salon").toFile());
        LocalServices.install(server);
        // One TV application, as the package manager of a television lists it.
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName player = new ComponentName("tv.cinema.plus", "tv.cinema.plus.Main");
        pm.addActivityIfNotPresent(player);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(player, filter);
        app.getSharedPreferences("salon", 0).edit().putBoolean("premiersPasVus", true).commit();
        MainActivity.startScreen = null;
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static String screen(ActivityController<MainActivity> c) {
        HostRunner.settle();
        return AndroidComposeView.of(c.get()).dump();
    }

    @Test
    public void startShowsTheHomeBuiltFromInstalledApps() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(screen(c), screen(c).contains("tv.cinema.plus"));
        // The first tile of the grid has the focus, for the remote's first key.
        assertTrue(screen(c), AndroidComposeView.of(c.get()).focusOwner().focused().dump().contains("tv.cinema.plus.Main"));
        // With no row above the grid, UP leads to the header.
        c.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(screen(c), AndroidComposeView.of(c.get()).focusOwner().focused().dump().contains("Rechercher"));
    }

    @Test
    public void backLeavesAPageAndResumeComesHome() {
        MainActivity.startScreen = Section.PROFILS;
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(screen(c).contains("tv.cinema.plus"));
        // PROFILS → REGLAGES → ACCUEIL.
        for (int i = 0; i < 2; i++) {
            c.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            c.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            // A new screen shows before the next key.
            HostRunner.settle();
        }
        assertTrue(screen(c).contains("tv.cinema.plus"));
        // A resume with no requested page comes back to the home screen.
        MainActivity.startScreen = null;
        c.pause().resume();
        assertTrue(screen(c).contains("tv.cinema.plus"));
        assertTrue(c.get().isForeground.getValue());
    }
}
