package salon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import app.home.Section;
import com.cineo.salon.MainActivity;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import salon.host.LocalServices;
import salon.host.LocalWebServer;

/** Issues 5 and 10: focus on a new page, the quick menu, the tile action sheet and move mode. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LocalWebServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = new LocalWebServer(Files.createTempDirectory("salon").toFile());
        LocalServices.install(server);
        addTvApp(new ComponentName("tv.cinema.plus", "tv.cinema.plus.Main"));
        addTvApp(new ComponentName("tv.radio.ondes", "tv.radio.ondes.Main"));
        prefs().edit().putBoolean("premiersPasVus", true).commit();
        MainActivity.startScreen = null;
    }

    @After
    public void tearDown() {
        server.close();
    }

    private void addTvApp(ComponentName activity) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(activity, filter);
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("salon", 0);
    }

    private String startOn(Section page) {
        MainActivity.startScreen = page;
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

    /** A letter as a keyboard sends it, upper case with SHIFT held. */
    private void type(int code, boolean upper) {
        int meta = upper ? KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON : 0;
        controller.get().dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta));
        controller.get().dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0, meta));
        HostRunner.settle();
    }

    @Test
    public void theCityTypedOnTheInputPageIsStored() {
        startOn(Section.REGLAGES);
        AndroidComposeView.of(controller.get()).clickText("Ville de la météo");
        String page = screen();
        // The page's field has the focus on entering.
        assertTrue(page, page.contains("TextField \"\" *"));
        type(KeyEvent.KEYCODE_N, true);
        type(KeyEvent.KEYCODE_I, false);
        type(KeyEvent.KEYCODE_C, false);
        type(KeyEvent.KEYCODE_E, false);
        page = screen();
        assertTrue(page, page.contains("TextField \"Nice\""));
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("Nice", prefs().getString("villeMeteo", null));
    }

    @Test
    public void theQuickMenuWakesTheMac() throws Exception {
        prefs().edit().putString("adresseMac", "a4:83:e7:01:02:ff").putString("nomDuMac", "Mac du salon").commit();
        try (DatagramSocket mac = new DatagramSocket(9, InetAddress.getByName("127.0.0.1"))) {
            mac.setSoTimeout(5000);
            startOn(Section.ACCUEIL);
            // The header's menu button opens the quick menu.
            assertTrue(AndroidComposeView.of(controller.get()).clickText("Réglages"));
            String page = screen();
            assertTrue(page, AndroidComposeView.of(controller.get()).clickText("Mac du salon"));
            screen();  // the wake-up starts on the main looper
            DatagramPacket packet = new DatagramPacket(new byte[200], 200);
            mac.receive(packet);
            assertEquals(102, packet.getLength());
            assertEquals((byte) 0xa4, packet.getData()[6]);
        }
    }

    @Test
    public void menuOnATileOpensItsSheetAndMovingItStoresTheOrder() {
        startOn(Section.ACCUEIL);
        assertTrue(AndroidComposeView.of(controller.get()).focusText("tv.cinema.plus.Main"));
        String page = keys(KeyEvent.KEYCODE_MENU);
        assertTrue(page, page.contains("Sheet") && page.contains("Déplacer"));
        // "Déplacer" has the focus; the tile then goes one step right, and OK ends the move.
        page = keys(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("tv.radio.ondes/tv.radio.ondes.Main|tv.cinema.plus/tv.cinema.plus.Main", prefs().getString("ordre", null));
        assertTrue(page, page.indexOf("tv.radio.ondes.Main") < page.indexOf("tv.cinema.plus.Main"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
