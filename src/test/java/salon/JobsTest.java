/*
 * Drives the home screen's jobs the way a user reaches them, under Robolectric. Each test seeds
 * preferences, files or canned web answers through the SalonTest helpers, starts MainActivity with
 * startOn, and moves the focus and presses keys. It then checks what left the app: the next
 * started intent, stored preferences, installer sessions, a UDP packet or the screen dump.
 * Background jobs get time from HostRunner.settle or from short polling loops before the
 * assertion. serveDune, startDune, serveSalonUpdate and connect build scenes shared by several
 * tests, and they must run before the checks that rely on them.
 */
package salon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.tv.ITvInputManager;
import android.media.tv.TvContract;
import android.media.tv.TvInputInfo;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.home.Section;
import app.home.WakeOnLanSender;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/** The jobs, each reached as the program reaches it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends SalonTest {
    /**
     * Every test starts with PLAYER installed as a TV app and premiersPasVus set to true, before
     * any startOn reads the preferences.
     */
    @Before
    public void setUp() {
        addTvApp(PLAYER);
        prefs().edit().putBoolean("premiersPasVus", true).commit();
    }

    /**
     * Writes an 8×12 PNG through what serve returns for the path, so image requests to that host
     * get a decodable picture instead of an empty body.
     */
    private void servePoster(String hostAndPath) throws Exception {
        ImageIO.write(new BufferedImage(8, 12, BufferedImage.TYPE_INT_RGB), "png", serve(hostAndPath, ""));
    }

    @Test
    public void centerOnAnAppTileStartsTheApp() {
        startOn(null);
        // The tile is found by its activity class name, and CENTER on it must start exactly
        // PLAYER's component.
        assertTrue(view().focusText("tv.cinema.plus.Main"));
        keys(KeyEvent.KEYCODE_DPAD_CENTER);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PLAYER, started.getComponent());
    }

    @Test
    public void wakeOnLanSendsTheMagicPacket() throws Exception {
        // Listens on loopback UDP port 9, the usual Wake-on-LAN port; the 5 s timeout makes
        // receive throw instead of hanging when no packet arrives.
        try (DatagramSocket mac = new DatagramSocket(9, InetAddress.getByName("127.0.0.1"))) {
            mac.setSoTimeout(5000);
            assertEquals(Boolean.TRUE, new WakeOnLanSender("a4:83:e7:01:02:ff", null).invoke(null, null));
            DatagramPacket packet = new DatagramPacket(new byte[200], 200);
            mac.receive(packet);
            // A magic packet is 6 bytes of 0xff followed by the MAC repeated 16 times: 6 + 16 × 6
            // = 102 bytes.
            assertEquals(102, packet.getLength());
            byte[] b = packet.getData();
            for (int i = 0; i < 6; i++) assertEquals((byte) 0xff, b[i]);
            // Byte 96 starts the sixteenth copy (6 + 15 × 6), so it holds the MAC's first byte
            // 0xa4, and byte 101 holds its last byte 0xff.
            assertEquals((byte) 0xa4, b[96]);
            assertEquals((byte) 0xff, b[101]);
        }
    }

    /** The Cineo server with one film, Dune, whose files are [files]; the Cineo TV app that plays it. */
    private void serveDune(String files) throws Exception {
        prefs().edit().putString("serveur", "http://192.168.1.20:8080").putString("jeton", "t0k").commit();
        addTvApp(new ComponentName("com.cineo.tv", "com.cineo.tv.Main"));
        servePoster("img.cineo.test/p/dune.png");
        // files is spliced raw into the JSON, so callers must pass a JSON array: "[]" for a film
        // never started, or a list with a position for one to resume.
        serve("192.168.1.20/api/library", "{\"items\":[{\"id\":\"m42\",\"title\":\"Dune\",\"year\":2021,\"runtime\":150,"
                + "\"kind\":\"movie\",\"posterURL\":\"https://img.cineo.test/p/dune.png\",\"files\":" + files + "}]}");
    }

    /** CENTER on Dune's tile starts it in Cineo TV: the intent that starts it. */
    private Intent startDune() {
        startOn(null);
        // The label joins title and year with a middle dot between double spaces; the dump is the
        // failure message, so a missing tile shows the whole screen.
        assertTrue(view().dump(), view().focusText("Dune  ·  2021"));
        keys(KeyEvent.KEYCODE_DPAD_CENTER);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Cineo TV receives the film's library id m42 as its mediaID extra.
        assertEquals("m42", started.getStringExtra("mediaID"));
        return started;
    }

    @Test
    public void theCineoLibraryShowsItsFilms() throws Exception {
        prefs().edit().putInt("vitrine", 1).commit(); // the films row shows
        serveDune("[]");
        // Passes when startDune's own assertions hold: the tile exists and starts Cineo TV with
        // the film's id.
        startDune();
    }

    @Test
    public void theYoutubeRowShowsTheChannelsLatestVideos() throws Exception {
        // chaines.txt in the external files folder holds one channel id per line, and the served
        // feed gives that channel one video.
        Files.writeString(new File(app.getExternalFilesDir(null), "chaines.txt").toPath(), "UCsalonTestChannel0000001\n");
        serve("www.youtube.com/feeds/videos.xml", "<feed><author><name>Arte</name></author><entry><yt:videoId>vid123</yt:videoId>"
                + "<title>Le dessous des cartes</title><published>2026-12-01T10:00:00+00:00</published></entry></feed>");
        // The thumbnail is served under the hqdefault path built from the video id vid123.
        servePoster("i.ytimg.com/vi/vid123/hqdefault.jpg");
        startOn(null);
        // The request log prefixes the failure message, so a feed never fetched can be told apart
        // from a tile never focused.
        assertTrue(server.requests() + view().dump(), view().focusText("Le dessous des cartes"));
        keys(KeyEvent.KEYCODE_DPAD_CENTER);
        // CENTER hands the video over as a vnd.youtube URI carrying the id, not as a web page.
        assertEquals("vnd.youtube:vid123", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void aFailedJobShowsOnTheDiagnosticPage() {
        // No update manifest is served: the start's update check fails.
        startOn(Section.DIAGNOSTIC);
        // The failed check must show up on this page under the label Vérifier la mise à jour.
        assertTrue(view().dump(), view().dump().contains("Vérifier la mise à jour"));
    }

    @Test
    public void updateAllDownloadsANewerApkAndInstallsIt() throws Exception {
        // The manifest offers tv.cinema.plus at versionCode 5; the APK body is not a real archive,
        // since only the download request and the session's package name are checked.
        serve("updates.example/storage/v1/object/public/app/android/versions.json",
                "{\"tv.cinema.plus\":{\"versionCode\":5,\"versionName\":\"2.0\",\"url\":\"https://updates.example/apk/plus.apk\"}}");
        serve("updates.example/apk/plus.apk", "PK-not-really-an-apk");
        startOn(Section.REGLAGES);
        assertTrue(view().dump(), view().focusText("Mettre à jour les applications"));
        keys(KeyEvent.KEYCODE_DPAD_CENTER);
        // The download runs off the main thread, so settle's real-time pauses let it finish before
        // the request log is read.
        HostRunner.settle();
        assertTrue(server.requests().toString(), server.requests().toString().contains("updates.example/apk/plus.apk"));
        android.content.pm.PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        assertEquals("tv.cinema.plus", installer.getAllSessions().get(0).getAppPackageName());
    }

    /** Serves a Salon 2.0 whose manifest gives [sha256]; the installed Salon and the download have one signer. */
    private File serveSalonUpdate(String sha256) throws Exception {
        // Salon itself is offered at versionCode 99, with the caller's sha256 standing for the
        // body PK-salon-2.0.
        serve("updates.example/storage/v1/object/public/app/android/versions.json", "{\"com.cineo.salon\":{\"versionCode\":99,"
                + "\"versionName\":\"2.0\",\"url\":\"https://updates.example/apk/salon.apk\",\"sha256\":\"" + sha256 + "\"}}");
        serve("updates.example/apk/salon.apk", "PK-salon-2.0");
        // The installed Salon and the archive info of the download get the same SigningInfo, so
        // comparing their signers finds one key on both sides.
        Signature key = new Signature(new byte[] {1, 2, 3});
        SigningInfo signed = new SigningInfo();
        shadowOf(signed).setSignatures(new Signature[] {key});
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.getInternalMutablePackageInfo("com.cineo.salon").signingInfo = signed;
        PackageInfo archive = new PackageInfo();
        archive.packageName = "com.cineo.salon";
        archive.signingInfo = signed;
        // The archive info is keyed by mise-a-jour/com.cineo.salon-99.apk in the cache folder; the
        // returned File lets a test check whether that download is still there.
        File apk = new File(app.getCacheDir(), "mise-a-jour/com.cineo.salon-99.apk");
        pm.setPackageArchiveInfo(apk.getPath(), archive);
        return apk;
    }

    @Test
    public void aNewerSalonFromTheSameSignerIsInstalled() throws Exception {
        // The sha256 is the true hex digest of the served body, so the download passes its check.
        serveSalonUpdate(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest("PK-salon-2.0".getBytes())));
        startOn(null);
        android.content.pm.PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        // Polls for up to 50 × 100 ms = 5 s for the first session, since the update runs in the
        // background while the app starts.
        for (int i = 0; i < 50 && installer.getAllSessions().isEmpty(); i++) Thread.sleep(100);
        assertEquals("com.cineo.salon", installer.getAllSessions().get(0).getAppPackageName());
    }

    @Test
    public void anUpdateDamagedOnTheWayIsDeletedAndCheckedAgainAtTheNextStart() throws Exception {
        // "00ff" cannot equal the 64-digit hex SHA-256 of the body, so the download fails its
        // check.
        File apk = serveSalonUpdate("00ff");
        startOn(null);
        android.content.SharedPreferences prefs = prefs();
        // Waits up to 5 s for derniere to become 0; the -1 default keeps an absent key from ending
        // the loop early.
        for (int i = 0; i < 50 && prefs.getLong("derniere", -1) != 0L; i++) Thread.sleep(100);
        assertEquals(0L, prefs.getLong("derniere", -1));
        // The rejected file must be gone, and no installer session may have been opened for it.
        assertTrue(!apk.exists());
        assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }

    @Test
    public void startFindsTheMacAndRemembersItsAddress() throws Exception {
        prefs().edit().putString("serveur", "http://192.168.1.20:8080").putString("jeton", "t0k").commit();
        // The ping answer carries the MAC address and name that start must store under adresseMac
        // and nomDuMac.
        serve("192.168.1.20/api/ping", "{\"app\":\"cineo\",\"mac\":\"a4:83:e7:01:02:ff\",\"nom\":\"Mac du salon\"}");
        startOn(null);
        assertEquals("a4:83:e7:01:02:ff", prefs().getString("adresseMac", null));
        assertEquals("Mac du salon", prefs().getString("nomDuMac", null));
    }

    /** The quick menu's Cineo Mac row, with no session, opens the connect form: [address], a password, « Connecter ». */
    private String connect(String address) {
        startOn(null);
        // Shows the quick menu by setting menuVisible directly rather than through a key.
        controller.get().menuVisible.setValue(true);
        screen();
        assertTrue(view().clickText("Mac Cineo"));
        screen();
        // The virtual keyboard's character map turns each string into the key events a keyboard
        // would send. Each event goes to the current activity, and the main looper is idled so the
        // field updates before the next one.
        KeyCharacterMap keyboard = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (String typed : new String[] {address, "t0k"}) {
            for (KeyEvent key : keyboard.getEvents(typed.toCharArray())) {
                controller.get().dispatchKeyEvent(key);
                ShadowLooper.idleMainLooper();
            }
            // DOWN after each string moves from the address field to the password field, then to
            // the button that CENTER presses; keys returns the screen after that.
            keys(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        return keys(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    @Test
    public void theConnectFormRemembersTheSessionAndTheHomeShowsTheServersFilms() throws Exception {
        prefs().edit().putInt("vitrine", 1).commit(); // the films row shows
        serveDune("[]");
        // The session set by serveDune is removed so that the menu offers the connect form, and
        // the ping answer lets the typed address be recognised.
        prefs().edit().remove("serveur").remove("jeton").commit();
        serve("192.168.1.20/api/ping", "{\"app\":\"cineo\",\"mac\":\"a4:83:e7:01:02:ff\",\"nom\":\"Mac du salon\"}");
        String page = connect("http://192.168.1.20:8080");
        // Once connected, the page shows the film row and no longer shows the form's Connecter.
        assertTrue(page, page.contains("Dune  ·  2021") && !page.contains("Connecter"));
        assertEquals("t0k", prefs().getString("jeton", null));
        controller.get().menuVisible.setValue(true);
        assertTrue(screen().contains("Mac du salon"));
    }

    @Test
    public void anAddressThatDoesNotAnswerIsNotRemembered() {
        String page = connect("http://192.168.1.99:8080");
        assertTrue(page, page.contains("Aucun serveur Cineo ne répond à cette adresse"));
        assertFalse(prefs().contains("serveur"));
    }

    @Test
    public void anImageOfTheBackdropFolderShowsBehindTheHome() throws Exception {
        File folder = new File(app.getExternalFilesDir(null), "fonds");
        folder.mkdirs();
        // The dump names bitmaps by their size, so 64x36 identifies this picture from the fonds
        // folder.
        ImageIO.write(new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB), "png", new File(folder, "plage.png"));
        startOn(null);
        assertTrue(view().dump(), view().dump().contains("Image [bitmap 64x36]"));
    }

    @Test
    public void aCachedPosterOfASavedFilmShowsBehindTheHomeAtTheNextStart() throws Exception {
        File saved = new File(app.getFilesDir(), "instantane/principal-fonds.json");
        saved.getParentFile().mkdirs();
        // The saved list ties the title Dune to /dune.png, the name of the poster cached under
        // affiches below.
        Files.writeString(saved.toPath(), "[{\"titre\":\"Dune\",\"chemin\":\"/dune.png\"}]");
        File poster = new File(app.getCacheDir(), "affiches/dune.png");
        poster.getParentFile().mkdirs();
        BufferedImage image = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        // Noise, so that the file is over the 1 kB below which a cached poster counts as incomplete.
        java.util.Random noise = new java.util.Random(7);
        // Seed 7 makes the noise the same on every run; i % 64 and i / 64 walk all 2304 pixels row
        // by row.
        for (int i = 0; i < 64 * 36; i++) image.setRGB(i % 64, i / 64, noise.nextInt());
        ImageIO.write(image, "png", poster);
        startOn(null);
        assertTrue(view().dump(), view().dump().contains("Image [bitmap 64x36]"));
    }

    @Test
    public void aStartedFilmResumesFromTheResumeRow() throws Exception {
        // A file entry with position 1800 marks Dune as started, and its start intent must then
        // carry lire set to true.
        serveDune("[{\"position\":1800}]");
        assertTrue(startDune().getBooleanExtra("lire", false));
    }

    @Test
    public void aPlayStoreResultOpensItsPageInTheStore() throws Exception {
        // The search page holds one app link whose icon has size s64. The icon is served under
        // s256-rw, the form the app requests.
        serve("play.google.com/store/search", "<div><a href=\"/store/apps/details?id=org.xbmc.kodi\">"
                + "<img src=\"https://play-lh.googleusercontent.com/kodiIcon=s64\"><span>Kodi</span><span>4,3</span></a></div>");
        servePoster("play-lh.googleusercontent.com/kodiIcon=s256-rw");
        startOn(null);
        assertTrue(view().clickText("Rechercher"));
        HostRunner.settle();
        for (int code : new int[] {KeyEvent.KEYCODE_K, KeyEvent.KEYCODE_O, KeyEvent.KEYCODE_D, KeyEvent.KEYCODE_I}) keys(code);
        assertTrue(server.requests() + view().dump(), view().focusText("Kodi"));
        keys(KeyEvent.KEYCODE_DPAD_CENTER);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=org.xbmc.kodi", started.getDataString());
        // The store page opens as a market URI aimed at the package com.android.vending.
        assertEquals("com.android.vending", started.getPackage());
    }

    @Test
    public void theQuickMenuOpensTheAndroidSettingsAndCloses() {
        startOn(null);
        controller.get().menuVisible.setValue(true);
        HostRunner.settle();
        assertTrue(view().dump(), view().clickText("Réglages Android"));
        assertEquals("android.settings.SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        // Once settled after the click, the menu's entry must be gone from the dump, so the menu
        // has closed.
        HostRunner.settle();
        assertTrue(view().dump(), !view().dump().contains("Réglages Android"));
    }

    @Test
    public void theQuickMenuStartsCineoTv() throws Exception {
        addTvApp(new ComponentName("com.cineo.tv", "com.cineo.tv.Main"));
        startOn(null);
        controller.get().menuVisible.setValue(true);
        HostRunner.settle();
        assertTrue(view().dump(), view().clickText("Cineo TV"));
        assertEquals(new ComponentName("com.cineo.tv", "com.cineo.tv.Main"), shadowOf(app).getNextStartedActivity().getComponent());
    }

    /** The TV provider of a decoder: one channel, 7 Arte, and its programme on air. */
    public static class TvListings extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * columns is the projection the app asks for, and MatrixCursor.addRow needs one value per
         * column. The values below must therefore match the app's columns in number and order.
         */
        @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            long now = System.currentTimeMillis();
            // The channels URI gets channel 42, Arte, number 7. Any other URI gets one programme
            // running from 10 minutes ago to 10 minutes ahead, so it is on air when the home reads
            // it.
            if (uri.equals(TvContract.Channels.CONTENT_URI)) cursor.addRow(new Object[] {42L, "Arte", "7", 1, "com.example.tuner"});
            else cursor.addRow(new Object[] {"Le journal", now - 600_000, now + 600_000});
            return cursor;
        }
        /**
         * Type lookups and writes do nothing, because these tests only read from the provider.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aTvChannelShowsOnTheHomeAndCenterTunesIt() {
        // Both the permission and the provider under TvContract.AUTHORITY are in place before
        // start, when the home reads the listings.
        shadowOf(app).grantPermissions("android.permission.READ_TV_LISTINGS");
        Robolectric.setupContentProvider(TvListings.class, TvContract.AUTHORITY);
        startOn(null);
        assertTrue(view().dump(), view().dump().contains("Le journal"));
        assertTrue(view().dump(), view().focusText("7  ·  Arte"));
        keys(KeyEvent.KEYCODE_DPAD_CENTER);
        // CENTER tunes by starting the channel URI built from id 42.
        assertEquals(TvContract.buildChannelUri(42), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void anHdmiInputTileSwitchesToItsInput() throws Exception {
        // The tv_input service of a decoder with one HDMI input (TvInputInfo has no public way to build one bare).
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.example.tuner";
        // The same id must give the passthrough URI checked at the end.
        String id = "com.example.tuner/.HdmiInput/HW5";
        Constructor<?> make = null;
        // Picks the hidden 18-parameter constructor; the arguments below fill it by position,
        // including type HDMI and the label HDMI 1.
        for (Constructor<?> k : TvInputInfo.class.getDeclaredConstructors()) if (k.getParameterCount() == 18) make = k;
        make.setAccessible(true);
        TvInputInfo hdmi = (TvInputInfo) make.newInstance(service, id, TvInputInfo.TYPE_HDMI, true, "HDMI 1", 0, null, null, null,
                null, false, false, 0, null, false, 0, null, null);
        // The fake tv_input binder answers getTvInputList with only this input, and other calls
        // keep ITvInputManager.Default's behaviour.
        ShadowServiceManager.addBinderService(Context.TV_INPUT_SERVICE, ITvInputManager.class, new ITvInputManager.Default() {
            @Override public List<TvInputInfo> getTvInputList(int userId) { return List.of(hdmi); }
        });
        try {
            startOn(null);
            assertTrue(view().dump(), view().focusText("HDMI 1"));
            keys(KeyEvent.KEYCODE_DPAD_CENTER);
            assertEquals(TvContract.buildChannelUriForPassthroughInput(id), shadowOf(app).getNextStartedActivity().getData());
        } finally {
            // The binder map is a static field, so the finally block removes the fake even when an
            // assertion fails, keeping it out of later tests.
            ReflectionHelpers.<Map<String, ?>>getStaticField(ShadowServiceManager.class, "binderServices").remove(Context.TV_INPUT_SERVICE);
        }
    }

    @Test
    public void aLongPressOnTheApplicationsPageAsksToUninstall() {
        startOn(Section.APPLICATIONS);
        keys(KeyEvent.KEYCODE_DPAD_DOWN);
        // CENTER held down: a repeated DOWN, then UP.
        controller.get().dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        // Repeat count 1 marks the second DOWN as a key held down, which the page must treat as a
        // long press.
        controller.get().dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1));
        controller.get().dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        HostRunner.settle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:tv.cinema.plus", started.getDataString());
        // Besides the uninstall request, the page must show Affichée.
        assertTrue(view().dump(), view().dump().contains("Affichée"));
    }
}
