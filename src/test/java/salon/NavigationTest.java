package salon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.view.KeyEvent;
import app.home.Section;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Focus on a new page, the quick menu, the tile action sheet and move mode. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends SalonTest {
    @Before
    public void setUp() {
        addTvApp(PLAYER);
        addTvApp(new ComponentName("tv.radio.ondes", "tv.radio.ondes.Main"));
        prefs().edit().putBoolean("premiersPasVus", true).commit();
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
        view().clickText("Ville de la météo");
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
        prefs().edit().putString("adresseMac", "a4:83:e7:01:02:ff").putString("nomDuMac", "Mac du salon")
                .putString("serveur", "http://192.168.1.20:8080").putString("jeton", "t0k").commit();
        try (DatagramSocket mac = new DatagramSocket(9, InetAddress.getByName("127.0.0.1"))) {
            mac.setSoTimeout(5000);
            startOn(Section.ACCUEIL);
            // The header's menu button opens the quick menu.
            assertTrue(view().clickText("Réglages"));
            String page = screen();
            assertTrue(page, view().clickText("Mac du salon"));
            screen();  // the wake-up starts on the main looper
            DatagramPacket packet = new DatagramPacket(new byte[200], 200);
            mac.receive(packet);
            assertEquals(102, packet.getLength());
            assertEquals((byte) 0xa4, packet.getData()[6]);
        }
    }

    @Test
    public void aClosedSheetGivesTheFocusBackToTheGrid() {
        startOn(Section.ACCUEIL);
        // « Masquer » on the first tile: the next tile takes the focus, and the keys go to it.
        keys(KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(screen(), view().focusOwner().focused().dump().contains("tv.radio.ondes.Main"));
        keys(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("tv.radio.ondes", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
        assertTrue(prefs().getStringSet("caches", null).contains("tv.cinema.plus/tv.cinema.plus.Main"));
    }

    @Test
    public void menuOnATileOpensItsSheetAndMovingItStoresTheOrder() {
        startOn(Section.ACCUEIL);
        assertTrue(view().focusText("tv.cinema.plus.Main"));
        String page = keys(KeyEvent.KEYCODE_MENU);
        assertTrue(page, page.contains("Sheet") && page.contains("Déplacer"));
        // "Déplacer" has the focus; the tile then goes one step right, and OK ends the move.
        page = keys(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("tv.radio.ondes/tv.radio.ondes.Main|tv.cinema.plus/tv.cinema.plus.Main", prefs().getString("ordre", null));
        assertTrue(page, page.indexOf("tv.radio.ondes.Main") < page.indexOf("tv.cinema.plus.Main"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
