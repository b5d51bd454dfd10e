package salon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.home.Section;
import com.cineo.salon.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends SalonTest {
    @Before
    public void setUp() {
        addTvApp(PLAYER);
        prefs().edit().putBoolean("premiersPasVus", true).commit();
    }

    @Test
    public void startShowsTheHomeBuiltFromInstalledApps() {
        startOn(null);
        assertTrue(screen(), screen().contains("tv.cinema.plus"));
        // The first tile of the grid has the focus, for the remote's first key.
        assertTrue(screen(), view().focusOwner().focused().dump().contains("tv.cinema.plus.Main"));
        // With no row above the grid, UP leads to the header.
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(screen(), view().focusOwner().focused().dump().contains("Rechercher"));
    }

    @Test
    public void backLeavesAPageAndResumeComesHome() {
        startOn(Section.PROFILS);
        assertFalse(screen().contains("tv.cinema.plus"));
        // PROFILS → REGLAGES → ACCUEIL.
        for (int i = 0; i < 2; i++) {
            controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            // A new screen shows before the next key.
            HostRunner.settle();
        }
        assertTrue(screen().contains("tv.cinema.plus"));
        // A resume with no requested page comes back to the home screen.
        MainActivity.startScreen = null;
        controller.pause().resume();
        assertTrue(screen().contains("tv.cinema.plus"));
        assertTrue(controller.get().isForeground.getValue());
    }
}
