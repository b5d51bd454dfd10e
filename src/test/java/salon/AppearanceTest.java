/*
 * Each test drives the launcher activity under Robolectric and checks the text dump of the
 * rendered screen that screen() and keys() return, together with the stored preferences and window
 * flags. A test seeds preferences, installed apps and HTTP responses through serve() before
 * startOn() opens a section. It then moves focus, presses keys, clicks text or advances the main
 * looper, and asserts on the page. The helpers press() and homeAfter() chain these steps for the
 * settings rows.
 */
package salon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebView;
import app.home.Section;
import app.settings.SettingsScreen;
import com.cineo.salon.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

/** Appearance settings, interface size, screen saver, trailer preview. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest extends SalonTest {
    @Before
    public void setUp() {
        // Runs before every test, so each one starts with this flag already stored as true.
        prefs().edit().putBoolean("premiersPasVus", true).commit();
    }

    /** Focuses the settings row [title] and presses CENTER on it. */
    private String press(String title) {
        screen();
        // The title is the assertion message, so a row that cannot take focus reports its own
        // name.
        assertTrue(title, view().focusText(title));
        return keys(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    @Test
    public void aSettingsRowMovesItsSettingOnAndStoresIt() {
        // The city row is read before any press, so it shows the value for a city that was never
        // typed.
        startOn(Section.REGLAGES);
        // No city typed: the weather's is guessed.
        assertTrue(screen().contains("Text \"Automatique\""));
        String page = press("Fond");
        assertTrue(page, page.contains("Text \"Uni\""));
        // The fallback is 0, so reading 1 proves that the press wrote the key.
        assertEquals(1, prefs().getInt("fond", 0));
        page = press("Horloge");
        assertTrue(page, page.contains("Text \"Horloge\"") && page.contains("Masquée"));
        // The fallback is true, so this only passes if the press stored false.
        assertFalse(prefs().getBoolean("horloge", true));
    }

    /** From the home: the header's « Réglages », the menu's « Réglages Cineo », the row [title], then BACK home. */
    private String homeAfter(String title) {
        view().clickText("Réglages");
        screen();
        view().clickText("Réglages Cineo");
        press(title);
        // BACK from the settings row returns to the home, and that repainted page is what the
        // callers assert on.
        return keys(KeyEvent.KEYCODE_BACK);
    }

    @Test
    public void theIconsRowGivesTheAppTilesTheirOwnArt() {
        addTvApp(PLAYER);
        addTvApp(new ComponentName("tv.radio.ondes", "tv.radio.ondes.Main"));
        // This app is put in the video category so that its uniform icon is drawn as the VIDEO
        // glyph.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("tv.cinema.plus").applicationInfo.category =
                android.content.pm.ApplicationInfo.CATEGORY_VIDEO;
        // This package is listed as keeping its own art, so its tile stays an Image while the
        // other becomes a Canvas glyph.
        prefs().edit().putStringSet("visuelDorigine", java.util.Set.of("tv.radio.ondes")).commit();
        // Uniform icons: the glyph of the app's section, but for the app kept in its own art.
        String home = startOn(Section.ACCUEIL);
        assertTrue(home, home.contains("Canvas \"tv.cinema.plus.Main\" [glyph VIDEO") && home.contains("Image \"tv.radio.ondes.Main\" ["));
        home = homeAfter("Icônes");
        // After the Icônes row, no tile on the page is drawn as a glyph.
        assertTrue(home, home.contains("Image \"tv.cinema.plus.Main\" [") && !home.contains("glyph"));
    }

    @Test
    public void theAppNamesRowShowsTheNameUnderEveryTile() {
        addTvApp(PLAYER);
        addTvApp(new ComponentName("tv.radio.ondes", "tv.radio.ondes.Main"));
        // At first, only the focused tile shows its name.
        String home = startOn(Section.ACCUEIL);
        // Before the row is changed, the focused tile is the only one that shows its name.
        assertTrue(home, home.contains("Text \"tv.cinema.plus.Main\"") && !home.contains("Text \"tv.radio.ondes.Main\""));
        home = homeAfter("Noms des applications");
        assertTrue(home, home.contains("Text \"tv.cinema.plus.Main\"") && home.contains("Text \"tv.radio.ondes.Main\""));
    }

    @Test
    public void theDefaultBackgroundRowLeavesTheThemeAlone() {
        addTvApp(PLAYER);
        // With no poster, the colour of the focused tile's art.
        String home = startOn(Section.ACCUEIL);
        assertTrue(home, home.contains("Backdrop [background #"));
        home = homeAfter("Fond par défaut");
        // The backdrop line has no attribute after it once the default background is chosen.
        assertTrue(home, home.contains("Backdrop\n"));
    }

    @Test
    public void theFirstFilmFocusedGivesTheBackdropItsPosterColour() throws Exception {
        // A server, a token and showcase value 1 make the home load the library that is served
        // next.
        prefs().edit().putString("serveur", "http://192.168.1.20:8080").putString("jeton", "t0k").putInt("vitrine", 1).commit();
        addTvApp(new ComponentName("com.cineo.tv", "com.cineo.tv.Main"));
        BufferedImage poster = new BufferedImage(8, 12, BufferedImage.TYPE_INT_RGB);
        // Each pixel is 0x2050A0, so the expected colour is that value with opaque alpha,
        // #FF2050A0.
        for (int x = 0; x < 8; x++) for (int y = 0; y < 12; y++) poster.setRGB(x, y, 0x2050A0);
        ImageIO.write(poster, "png", serve("img.cineo.test/p/alien.png", ""));
        serve("192.168.1.20/api/library", "{\"items\":[{\"id\":\"m7\",\"title\":\"Alien\",\"year\":1979,"
                + "\"kind\":\"movie\",\"posterURL\":\"https://img.cineo.test/p/alien.png\",\"files\":[]}]}");
        startOn(Section.ACCUEIL);
        // The film's colour comes with the focus, with no other key.
        String home = keys(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(home, home.contains("Backdrop [background #FF2050A0]"));
    }

    @Test
    public void theThemeAndBackgroundRowsRepaintTheHome() {
        String home = startOn(Section.ACCUEIL);
        // Keeps only the first line with an arrow. A page with no such line is compared whole.
        java.util.function.Function<String, String> gradient = page -> page.lines().filter(l -> l.contains(" → ")).findFirst().orElse(page);
        String first = gradient.apply(home);
        // The theme is a row of the quick menu.
        view().clickText("Réglages");
        screen();
        assertTrue(view().clickText("Thème"));
        String themed = gradient.apply(keys(KeyEvent.KEYCODE_BACK));
        // The theme click in the quick menu must change the gradient, and the background row must
        // change it again.
        assertNotEquals(first, themed);
        assertNotEquals(themed, gradient.apply(homeAfter("Fond")));
    }

    @Test
    public void columnsGoRoundFromThreeToSeven() {
        startOn(Section.REGLAGES);
        String page = press("Colonnes");
        // One press turns the column count to 7, and the next one wraps it round to 3.
        assertTrue(page, page.contains("Text \"7\""));
        page = keys(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(page, page.contains("Text \"3\""));
        assertEquals(3, prefs().getInt("colonnes", 0));
    }

    @Test
    public void theInterfaceSizeRowRestartsTheActivityAtTheNewDensity() {
        startOn(Section.REGLAGES);
        MainActivity first = controller.get();
        int before = first.getResources().getConfiguration().densityDpi;
        press("Taille de l'interface");
        // The stored size goes from 1 to 2.
        assertEquals(2, prefs().getInt("tailleInterface", 1));
        MainActivity recreated = controller.get();
        // A different activity instance proves that the activity was recreated, not just redrawn.
        assertNotSame(first, recreated);
        // The density grows by 15 %, with integer division: 320 dpi gives 320 × 115 / 100 = 368.
        assertEquals(before * 115 / 100, recreated.getResources().getConfiguration().densityDpi);
        String page = screen();
        assertTrue(page, page.contains("Taille de l'interface") && page.contains("Grande"));
    }

    @Test
    public void theScreenSaverComesAfterTheDelayWithALandscapeAndAKeyWakesIt() throws Exception {
        // One featured landscape of Wikimedia Commons, and its picture.
        serve("commons.wikimedia.org/w/api.php", "{\"query\":{\"pages\":{\"7\":{\"title\":\"File:Lac_Blanc.jpg\",\"imageinfo\":[{\"width\":1920,"
                + "\"height\":1080,\"thumburl\":\"https://upload.wikimedia.org/lac.png\",\"extmetadata\":{\"Artist\":{\"value\":"
                + "\"<a href=x>Jean Dupont</a>\"},\"LicenseShortName\":{\"value\":\"CC BY-SA 4.0\"}}}]}}}}");
        ImageIO.write(new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB), "png", serve("upload.wikimedia.org/lac.png", ""));
        startOn(Section.ACCUEIL);
        String page = screen();
        assertFalse(page, page.contains("Veille"));
        // "Mise en veille" is 5 minutes at first.
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        page = screen();
        // The caption joins the title without its prefix and underscores, the artist's name
        // without its link markup, and the licence.
        assertTrue(page, page.contains("Veille") && page.contains("Image [bitmap 64x36]")
                && page.contains("Lac Blanc  ·  Jean Dupont  ·  CC BY-SA 4.0"));
        // Any key wakes the saver, and CENTER is used here.
        page = keys(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(page, page.contains("Veille"));
        // The quick menu's entry starts it at once.
        controller.get().menuVisible.setValue(true);
        screen();
        view().clickText("Mise en veille");
        page = screen();
        // Wi-Fi no longer appears, so the quick menu closed when the saver started.
        assertTrue(page, page.contains("Veille") && !page.contains("Wi-Fi"));
        // Coming back to Salon, after a film, ends it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        controller.pause();
        screen();
        controller.resume();
        assertFalse(screen().contains("Veille"));
    }

    @Test
    public void aFocusedFilmPlaysItsTrailerAndKeepsTheScreenOn() throws Exception {
        prefs().edit().putString("serveur", "http://192.168.1.20:8080").putString("jeton", "t0k").putInt("vitrine", 1).commit();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        for (ComponentName activity : new ComponentName[] {new ComponentName("com.cineo.tv", "com.cineo.tv.Main"),
                new ComponentName("tv.cinema.plus", "tv.cinema.plus.Main")}) {
            // Both activities are registered under the leanback and launcher categories, so both
            // appear as tiles.
            pm.addActivityIfNotPresent(activity);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(activity, filter);
        }
        ImageIO.write(new BufferedImage(8, 12, BufferedImage.TYPE_INT_RGB), "png", serve("img.cineo.test/p/dune.png", ""));
        serve("192.168.1.20/api/library", "{\"items\":[{\"id\":\"m42\",\"title\":\"Dune\",\"year\":2021,\"tmdbID\":438631,"
                + "\"kind\":\"movie\",\"posterURL\":\"https://img.cineo.test/p/dune.png\",\"files\":[]}]}");
        // The video list gives one official trailer key, which must then appear in the player's
        // HTML.
        serve("media-proxy.example/functions/v1/tmdb/3/movie/438631/videos",
                "{\"results\":[{\"site\":\"YouTube\",\"key\":\"duneTrailer1\",\"type\":\"Trailer\",\"official\":true}]}");
        startOn(Section.ACCUEIL);
        String page = screen();
        assertTrue(page, view().focusText("Dune  ·  2021"));
        // The trailer starts only after focus has stayed on the film for this time.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // The header shows the title of the film whose trailer plays.
        String playing = screen();
        assertTrue(playing, playing.matches("(?s).*Header\\s+Text \"Dune  ·  2021\".*"));
        WebView player = SettingsScreen.webView;
        // The request log is the failure message, so it shows what was fetched when the player is
        // missing.
        assertTrue(server.requests().toString(), player != null && player.getParent() == SettingsScreen.frame);
        assertTrue(shadowOf(player).getLastLoadDataWithBaseURL().data.contains("duneTrailer1"));
        // The window is kept awake while the trailer plays.
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Another tile: the preview stops.
        assertTrue(view().focusText("tv.cinema.plus.Main"));
        screen();
        // Moving focus to another tile removes the player and clears the keep-screen-on flag.
        assertEquals(null, SettingsScreen.webView);
        assertEquals(0, controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
