package salon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.robolectric.shadows.ShadowPackageManager;
import android.content.SharedPreferences;
import android.view.KeyEvent;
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
import org.robolectric.android.controller.ActivityController;
import salon.host.LocalServices;
import salon.host.LocalWebServer;

/** The pages of the root composition other than home, reached by keys. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LocalWebServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = new LocalWebServer(Files.createTempDirectory("salon").toFile());
        LocalServices.install(server);
        MainActivity.startScreen = null;
        // One application the user installed, as a television's package manager lists it.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName player = new ComponentName("tv.cinema.plus", "tv.cinema.plus.Main");
        pm.addActivityIfNotPresent(player);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(player, filter);
    }

    /** Starts on [page], the first steps already seen. */
    private String startOn(Section page) {
        prefs().edit().putBoolean("premiersPasVus", true).commit();
        MainActivity.startScreen = page;
        return start();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("salon", 0);
    }

    private String start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return screen();
    }

    private String screen() {
        HostRunner.settle();
        return AndroidComposeView.of(controller.get()).dump();
    }

    private String keys(int... codes) {
        for (int code : codes) {
            controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            HostRunner.settle();
        }
        return screen();
    }

    @Test
    public void aFreshStartShowsTheFirstStepsAndTheirButtonLeadsHome() {
        String first = start();
        assertTrue(first, first.contains("Ville de la météo") && first.contains("Plus tard"));
        String after = keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(after, after.contains("Plus tard"));
        assertTrue(prefs().getBoolean("premiersPasVus", false));
    }

    @Test
    public void theApplicationsPageHidesTheChosenApplication() {
        String page = startOn(Section.APPLICATIONS);
        assertTrue(page, page.contains("tv.cinema.plus") && page.contains("Affichée"));
        page = keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(page, page.contains("Masquée"));
        assertTrue(prefs().getStringSet("caches", null).contains("tv.cinema.plus/tv.cinema.plus.Main"));
    }

    @Test
    public void theCleanUpPageUninstallsTheTickedApplication() {
        startOn(Section.REGLAGES);
        AndroidComposeView.of(controller.get()).clickText("Nettoyer le décodeur");
        String page = screen();
        assertTrue(page, page.contains("☐  tv.cinema.plus"));
        page = keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(page, page.contains("Désinstaller (1)"));
        page = keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:tv.cinema.plus", started.getDataString());
        assertFalse(page, page.contains("Désinstaller ("));
    }

    @Test
    public void theFoldersPageStoresTheChosenRubric() {
        String page = startOn(Section.DOSSIERS);
        assertTrue(page, page.contains("Une rangée sur l'accueil"));
        page = keys(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(page, page.contains("Une vignette qui s'ouvre"));
        assertTrue(prefs().getStringSet("dossiers", null).contains("Ma médiathèque"));
    }

    @Test
    public void theTextInputValidatesTheWeatherCity() {
        prefs().edit().putString("villeMeteo", "Lyon").commit();
        startOn(Section.REGLAGES);
        AndroidComposeView.of(controller.get()).clickText("Ville de la météo");
        String page = screen();
        assertTrue(page, page.contains("TextField \"\"") && page.contains("Valider") && page.contains("Annuler"));
        // "Valider" with the field left empty: the city is guessed again (none stored).
        page = keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(page, page.contains("Réglages"));
        assertFalse(prefs().contains("villeMeteo"));
    }

    @Test
    public void theQuickMenuStartsTheWifiSettingsAndBackClosesIt() {
        startOn(Section.ACCUEIL);
        // What the header's menu button does.
        controller.get().menuVisible.setValue(true);
        String page = screen();
        assertTrue(page, page.contains("Menu") && page.contains("Wi-Fi"));
        AndroidComposeView.of(controller.get()).clickText("Wi-Fi");
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        page = keys(KeyEvent.KEYCODE_BACK);
        System.out.println(page);
        assertFalse(page, page.contains("Wi-Fi"));
    }

    @Test
    public void theHiddenAppsPageHidesAndRestores() {
        startOn(Section.REGLAGES);
        AndroidComposeView.of(controller.get()).clickText("Masquer des applications");
        String page = screen();
        assertTrue(page, page.contains("tv.cinema.plus") && page.contains("Affichée"));
        page = keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(page, page.contains("Masquée") && page.contains("Tout réafficher"));
        assertTrue(prefs().getStringSet("caches", null).contains("tv.cinema.plus/tv.cinema.plus.Main"));
        page = keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(page, page.contains("Tout réafficher"));
        assertTrue(prefs().getStringSet("caches", null).isEmpty());
    }
}
