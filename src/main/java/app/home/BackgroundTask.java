/*
 * Runs one of two background jobs, picked by the variant number given at construction, with its
 * three inputs held as untyped objects and cast in run. Variant 0 fetches a JSON map from a URL,
 * keyed by package name, and compares each entry's version code with the installed one. It
 * downloads newer packages to the cache, checks them against an optional SHA-256, hands them to
 * the installer and reports progress by toasts. Any other variant looks up the emoji font provider
 * for a loader and, on success, passes it the given executor and a callback for the settings
 * screen; on failure it reports the error to the screen and shuts the executor down.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import androidx.emoji2.text.i_2;
import androidx.emoji2.text.j_2;
import androidx.emoji2.text.p_2;
import androidx.emoji2.text.q_2;

import app.booking.AppSheets;
import app.settings.SettingsScreen;
import kotlin.collections.CollectionsKt;
import kotlin.Result.Failure;
import core.ResultKt;
import kotlin.Unit;
import app.util.FileUtils;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;
import kotlin.sequences.SequencesKt;

public final class BackgroundTask implements Runnable {

    /**
     * Selects the branch in run: 0 is the update check, any other value the emoji font setup.
     */
    public final int variant;

    /**
     * URL string for variant 0; the loader for the other variant.
     */
    public final Object payload;

    /**
     * Context for variant 0; the settings screen that receives errors for the other variant.
     */
    public final Object receiver;

    /**
     * Activity used for toasts in variant 0; the thread pool executor for the other variant.
     */
    public final Object host;

    /**
     * Arguments arrive as payload, receiver, host, then variant, which differs from the field
     * declaration order, so callers must keep this order.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.payload = obj;
        this.receiver = obj2;
        this.host = obj3;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.receiver;
                String str = (String) this.payload;
                // These checks sit outside the try below, so a null URL or activity escapes run
                // instead of being logged.
                Intrinsics.checkNotNullParameter(str, "$adresse");
                Activity activity = (Activity) this.host;
                Intrinsics.checkNotNullParameter(activity, "$activite");
                Object objFailure;
                try {
                    // The fetch, the parse and the whole loop share one try: any exception,
                    // including a malformed response, ends the run and is reported below as an
                    // unreachable server.
                    JSONObject jSONObject = new JSONObject(FileUtils.readTextFromUrl(str));
                    ArrayList arrayList = new ArrayList();
                    Iterator<String> keys = jSONObject.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    // Package names are deduplicated and ordered by SortComparator, which sets the
                    // order of the download toasts and of the up-to-date list.
                    Iterator packages = SequencesKt.sortedWith(SequencesKt.distinct(SequencesKt.asSequence(keys)), new SortComparator(context, 1)).iterator();
                    int installed = 0;
                    int damaged = 0;
                    while (packages.hasNext()) {
                        String str2 = (String) packages.next();
                        JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject(str2);
                        // Entries whose value is not a JSON object are ignored.
                        if (jSONObjectOptJSONObject2 == null) {
                            continue;
                        }
                        Object versionResult;
                        try {
                            // getPackageInfo throws when the package is not installed; that
                            // failure becomes null below.
                            versionResult = context.getPackageManager().getPackageInfo(str2, 0).getLongVersionCode();
                        } catch (Throwable th) {
                            versionResult = AppSheets.failure(th);
                        }
                        if (versionResult instanceof Failure) {
                            versionResult = null;
                        }
                        // Packages that are not installed are skipped.
                        Long longVersion = (Long) versionResult;
                        if (longVersion != null) {
                            long jLongValue = longVersion.longValue();
                            // getLong throws if versionCode is missing, which also aborts every
                            // remaining package; versionName falls back to an empty string.
                            long j = jSONObjectOptJSONObject2.getLong("versionCode");
                            String strOptString = jSONObjectOptJSONObject2.optString("versionName");
                            // The hash switch is a quick pre-check before equals: three known
                            // package names get short display names, and any other package shows
                            // its package name.
                            int iHashCode = str2.hashCode();
                            String displayName;
                            if (iHashCode != -1264330601) {
                                if (iHashCode != -798505909) {
                                    if (iHashCode == 1532875732 && str2.equals("com.cineo.salon")) {
                                        displayName = "Salon";
                                    } else {
                                        displayName = str2;
                                    }
                                } else if (str2.equals("com.cineo.tv")) {
                                    displayName = "Vision";
                                } else {
                                    displayName = str2;
                                }
                            } else if (str2.equals("com.cineo.navigateur")) {
                                displayName = "Navigateur";
                            } else {
                                displayName = str2;
                            }
                            // For example, a server code of 12 against an installed 12 counts as
                            // up to date, while 13 triggers a download; a server code lower than
                            // the installed one also counts as up to date.
                            if (j <= jLongValue) {
                                arrayList.add(displayName);
                                continue;
                            }
                            activity.runOnUiThread(new ToastRunnable(activity, displayName + " " + strOptString + " : téléchargement…", 0));
                            String string = jSONObjectOptJSONObject2.getString("url");
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            // The package name and the server version code go to the cache
                            // download helper along with the URL.
                            File fileCacheDownload = FileUtils.downloadApkToCache(context, string, str2, j);
                            String strOptString2 = jSONObjectOptJSONObject2.optString("sha256");
                            Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                            String lowerCase = strOptString2.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            // An empty or absent hash skips verification. The server hash is
                            // lowercased first, so ABC12 and abc12 compare the same. A mismatching
                            // file is deleted before the loop moves on to the next package.
                            if (lowerCase.length() > 0 && !FileUtils.sha256Hex(fileCacheDownload).equals(lowerCase)) {
                                fileCacheDownload.delete();
                                damaged++;
                                activity.runOnUiThread(new ToastRunnable(activity, displayName + " : fichier abîmé, réessayez.", 0));
                                continue;
                            }
                            FileUtils.installApk(context, fileCacheDownload, str2);
                            // Counts the hand-off to installApk, not a confirmed install.
                            installed++;
                        }
                    }
                    // A damaged download is still pending, so the apps are not all up to date.
                    if (installed == 0 && damaged == 0) {
                        // The limit of -1 lists every up-to-date name, so A and B give "Tout est à
                        // jour : A, B.". If no listed package is installed, the list is empty and
                        // the message shows no names.
                        activity.runOnUiThread(new ToastRunnable(activity, "Tout est à jour : " + CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null) + ".", 0));
                    }
                    objFailure = Unit.INSTANCE;
                } catch (Throwable th) {
                    objFailure = AppSheets.failure(th);
                }
                // exceptionOrNull yields the caught throwable, or null when the try ended with
                // Unit.
                Throwable error = ResultKt.exceptionOrNull(objFailure);
                if (error != null) {
                    FailureLogger.instance.logFailure("Mettre à jour toutes les applications", error);
                    activity.runOnUiThread(new ToastRunnable(activity, "Impossible de joindre le serveur des mises à jour. Vérifiez le réseau.", 0));
                }
                break;
            default:
                // In the emoji font variant, payload, receiver and host are recast to the loader,
                // the screen and the executor.
                j_2 loader = (j_2) this.payload;
                SettingsScreen settingsScreen = (SettingsScreen) this.receiver;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.host;
                loader.getClass();
                try {
                    q_2 config = FileUtils.findEmojiFontProvider(loader.a_3);
                    // A missing provider becomes an exception, so it takes the same error path as
                    // any other failure.
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    p_2 metadataLoader = (p_2) config.a;
                    // The executor is assigned while holding that object's lock, so code that
                    // reads it under the same lock sees the value.
                    synchronized (metadataLoader.d) {
                        metadataLoader.f = threadPoolExecutor;
                    }
                    config.a.a(new i_2(settingsScreen, threadPoolExecutor));
                } catch (Throwable th2) {
                    // On any failure the screen gets the error, and the executor is shut down so
                    // it accepts no more work.
                    settingsScreen.onError(th2);
                    threadPoolExecutor.shutdown();
                }
                break;
        }
    }
}
