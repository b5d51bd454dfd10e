package salon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import app.home.Section;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pages of the root composition other than home, reached by keys. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends SalonTest {
    @Before
    public void setUp() {
        // One application the user installed; the first steps already seen.
        addTvApp(PLAYER);
        prefs().edit().putBoolean("premiersPasVus", true).commit();
    }

    @Test
    public void aFreshStartShowsTheFirstStepsAndTheirButtonLeadsHome() {
        prefs().edit().putBoolean("premiersPasVus", false).commit();
        String first = startOn(null);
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
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("tv.jeux.arcade", "tv.jeux.arcade.Main"));
        startOn(Section.REGLAGES);
        AndroidComposeView view = view();
        view.clickText("Nettoyer le décodeur");
        String page = screen();
        assertTrue(page, page.contains("☐  tv.cinema.plus") && page.contains("☐  tv.jeux.arcade"));
        view.clickText("tv.cinema.plus");
        screen();
        view.clickText("tv.jeux.arcade");
        page = screen();
        assertTrue(page, page.contains("Désinstaller (2)"));
        view.clickText("Désinstaller (2)");
        page = screen();
        assertFalse(page, page.contains("Désinstaller ("));
        // One at a time: the second uninstall starts when the first one's result is back.
        Intent first = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals("android.intent.action.UNINSTALL_PACKAGE", first.getAction());
        assertEquals("package:tv.cinema.plus", first.getDataString());
        assertEquals(null, shadowOf(controller.get()).getNextStartedActivityForResult());
        shadowOf(controller.get()).receiveResult(first, android.app.Activity.RESULT_OK, null);
        screen();
        assertEquals("package:tv.jeux.arcade", shadowOf(controller.get()).getNextStartedActivityForResult().intent.getDataString());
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
        view().clickText("Ville de la météo");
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
        view().clickText("Wi-Fi");
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        page = keys(KeyEvent.KEYCODE_BACK);
        System.out.println(page);
        assertFalse(page, page.contains("Wi-Fi"));
    }

    @Test
    public void theHiddenAppsPageHidesAndRestores() {
        startOn(Section.REGLAGES);
        view().clickText("Masquer des applications");
        String page = screen();
        assertTrue(page, page.contains("tv.cinema.plus") && page.contains("Affichée"));
        // The focus is on the application's line.
        page = keys(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(page, page.contains("Masquée") && page.contains("Tout réafficher"));
        assertTrue(prefs().getStringSet("caches", null).contains("tv.cinema.plus/tv.cinema.plus.Main"));
        page = keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(page, page.contains("Tout réafficher"));
        assertTrue(prefs().getStringSet("caches", null).isEmpty());
    }

    @Test
    public void theHiddenAppsPageHidesTheBoxsOwnApplicationsAtOnce() {
        // The player came with the box.
        android.content.pm.PackageInfo player = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("tv.cinema.plus");
        player.applicationInfo.flags |= android.content.pm.ApplicationInfo.FLAG_SYSTEM;
        startOn(Section.REGLAGES);
        view().clickText("Masquer des applications");
        String page = screen();
        assertTrue(page, page.contains("Les 1 applications livrées avec le décodeur") && page.contains("d'origine"));
        page = keys(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(prefs().getStringSet("caches", null).contains("tv.cinema.plus/tv.cinema.plus.Main"));
        assertFalse(page, page.contains("Masquer celles d'origine"));
    }

    @Test
    public void aFolderTileOpensItsGridWhoseTileStarts() {
        ComponentName quiz = new ComponentName("fr.jeu.quiz", "fr.jeu.quiz.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(quiz);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(quiz, filter);
        // The quiz sits in "Jeux", a rubric shown as a folder.
        prefs().edit().putString("categories", "fr.jeu.quiz/fr.jeu.quiz.Main\u0002Jeux")
                .putStringSet("dossiers", java.util.Set.of("Jeux")).commit();
        String page = startOn(Section.ACCUEIL);
        assertFalse(page, page.contains("JEUX"));
        assertTrue(page, view().focusText("Jeux"));
        page = keys(KeyEvent.KEYCODE_DPAD_CENTER);
        // The grid's first tile has the focus.
        assertTrue(page, page.contains("Grid") && page.contains("Text \"fr.jeu.quiz.Main\""));
        keys(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(quiz, shadowOf(app).getNextStartedActivity().getComponent());
        // BACK closes the grid; the folder's tile has the focus again.
        keys(KeyEvent.KEYCODE_BACK);
        assertTrue(screen(), view().focusOwner().focused().dump().contains("Jeux"));
    }

    @Test
    public void theSearchFindsTheInstalledAppAndCenterStartsIt() {
        startOn(Section.ACCUEIL);
        assertTrue(view().focusText("Rechercher"));
        keys(KeyEvent.KEYCODE_DPAD_CENTER);
        String page = keys(KeyEvent.KEYCODE_T, KeyEvent.KEYCODE_V);
        assertTrue(page, page.contains("TextField \"tv\"") && page.contains("APPLICATIONS"));
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(PLAYER, shadowOf(app).getNextStartedActivity().getComponent());
    }

    @Test
    public void aNewProfileIsStoredAndStarted() throws Exception {
        SharedPreferences profiles = app.getSharedPreferences("profils", 0);
        profiles.edit().putString("liste", "[{\"id\":\"p2\",\"nom\":\"Enfants\"}]").commit();
        String page = startOn(Section.PROFILS);
        assertTrue(page, page.contains("Nouveau profil"));
        assertTrue(view().clickText("Nouveau profil"));
        screen();
        page = keys(KeyEvent.KEYCODE_J, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_U, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        org.json.JSONArray list = new org.json.JSONArray(profiles.getString("liste", "[]"));
        // The profile stored before stays, and the new one comes after it.
        assertEquals("Enfants", list.getJSONObject(0).getString("nom"));
        org.json.JSONObject stored = list.getJSONObject(1);
        assertEquals("jeu", stored.getString("nom"));
        assertEquals(stored.getString("id"), profiles.getString("actif", null));
        assertTrue(page, page.contains("Rechercher"));
    }

    @Test
    public void theActiveProfileIsRenamed() throws Exception {
        app.getSharedPreferences("profils", 0).edit().putString("liste", "[{\"id\":\"p2\",\"nom\":\"Enfants\"}]")
                .putString("actif", "p2").commit();
        startOn(Section.PROFILS);
        assertTrue(view().clickText("Renommer « Enfants »"));
        screen();
        String page = keys(KeyEvent.KEYCODE_P, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_T, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_T,
                KeyEvent.KEYCODE_S, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(page, page.contains("Renommer « petits »"));
        assertEquals("petits", new org.json.JSONArray(app.getSharedPreferences("profils", 0).getString("liste", "")).getJSONObject(0).getString("nom"));
    }

    @Test
    public void theQuickMenusProfileRowStartsTheNextProfile() {
        app.getSharedPreferences("profils", 0).edit().putString("liste", "[{\"id\":\"p2\",\"nom\":\"Enfants\"}]").commit();
        startOn(Section.ACCUEIL);
        controller.get().menuVisible.setValue(true);
        screen();
        assertTrue(view().clickText("Principal"));
        assertEquals("p2", app.getSharedPreferences("profils", 0).getString("actif", null));
    }

    @Test
    public void theChannelsPageAddsAndRemovesChannels() throws Exception {
        java.io.File file = new java.io.File(app.getExternalFilesDir(null), "chaines.txt");
        Files.writeString(file.toPath(), "@Cuisine\n");
        startOn(Section.CHAINES);
        // "Ajouter une chaîne" has the focus: the text input page.
        keys(KeyEvent.KEYCODE_DPAD_CENTER);
        String page = keys(KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_R, KeyEvent.KEYCODE_T, KeyEvent.KEYCODE_E,
                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("@Cuisine\n@arte\n", Files.readString(file.toPath()));
        assertTrue(page, page.contains("Text \"@arte\""));
        // A channel goes on the second press.
        page = keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(page, page.contains("Encore une fois pour la retirer"));
        page = keys(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("@arte\n", Files.readString(file.toPath()));
        assertFalse(page, page.contains("@Cuisine"));
    }
}
