package salon;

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
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import salon.host.LocalServices;
import salon.host.LocalWebServer;

/** What the tests share: the web stand-in over a data folder of their own, and MainActivity driven by keys. */
public abstract class SalonTest {
    static final ComponentName PLAYER = new ComponentName("tv.cinema.plus", "tv.cinema.plus.Main");

    protected final Application app = RuntimeEnvironment.getApplication();
    protected File data;
    protected LocalWebServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        data = Files.createTempDirectory("salon").toFile();
        server = new LocalWebServer(data);
        LocalServices.install(server);
        MainActivity.startScreen = null;
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** One TV application, as the package manager of a television lists it. */
    protected void addTvApp(ComponentName activity) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(activity, filter);
    }

    protected SharedPreferences prefs() {
        return app.getSharedPreferences("salon", 0);
    }

    /** Starts MainActivity on [page] (null: the page it chooses) and gives its screen. */
    protected String startOn(Section page) {
        MainActivity.startScreen = page;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return screen();
    }

    protected String screen() {
        HostRunner.settle();
        return AndroidComposeView.of(controller.get()).dump();
    }

    protected AndroidComposeView view() {
        return AndroidComposeView.of(controller.get());
    }

    /** Presses each key (down, then up) and gives the screen after the last. */
    protected String keys(int... codes) {
        for (int code : codes) {
            controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            HostRunner.settle();
        }
        return screen();
    }

    /** Puts a file where the service stand-in serves https://HOST/PATH. */
    protected File serve(String hostAndPath, String body) throws Exception {
        File file = new File(data, hostAndPath);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), body);
        return file;
    }
}
