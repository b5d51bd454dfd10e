package salon;

import android.app.Activity;
import android.content.ComponentName;
import android.view.KeyEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import com.cineo.salon.MainActivity;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import salon.host.LocalServices;
import salon.host.LocalWebServer;

/**
 * Starts Salon as Android does, under Robolectric, prints the screen tree, then applies the keys
 * of -Dkeys (e.g. DPAD_DOWN,CENTER,BACK) and prints the tree after each. The web services answer
 * from -Dsalon.data; -Dapps=PACKAGE/CLASS,... are the TV applications installed. Not a test of
 * mvn test: run it with
 * mvn test -Dtest=HostRunner -Dsalon.data=DIR -Dapps=tv.a/tv.a.Main -Dkeys=DPAD_DOWN,DPAD_CENTER,BACK
 */
@RunWith(RobolectricTestRunner.class)
public class HostRunner {
    @Test
    public void run() throws Exception {
        try (LocalWebServer server = new LocalWebServer(new File(System.getProperty(LocalWebServer.DATA, "data")))) {
            LocalServices.install(server);
            for (String name : System.getProperty("apps", "").split(",")) {
                if (!name.isBlank()) new SalonTest() {}.addTvApp(ComponentName.unflattenFromString(name.trim()));
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            System.out.println(AndroidComposeView.of(controller.get()).dump());
            for (String key : System.getProperty("keys", "").split(",")) {
                if (key.isBlank()) continue;
                // SHIFT+X: X with the shift key held (SHIFT+SEMICOLON types ':').
                int meta = key.trim().startsWith("SHIFT+") ? KeyEvent.META_SHIFT_ON : 0;
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + key.trim().replace("SHIFT+", ""));
                // The activity may have been recreated (a new profile, the interface size).
                Activity activity = controller.get();
                activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta));
                activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, code, 0, meta));
                settle();
                System.out.println("== " + key.trim());
                System.out.println(AndroidComposeView.of(controller.get()).dump());
            }
        }
    }

    /**
     * Lets the jobs' first steps and the recompositions they cause run; the real-time pauses give
     * the jobs on background threads (the app list, files, web) time to post their results.
     */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
        }
    }
}
