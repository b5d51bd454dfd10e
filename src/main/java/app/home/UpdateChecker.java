/*
 * Checks a remote JSON manifest for a newer build of this app and installs it. run reads the text
 * at address, takes the object keyed by the app's package name, and compares its versionCode with
 * the installed long version code. When the manifest is newer, it posts a toast and downloads the
 * APK to the cache. It then checks the optional sha256 value and the signers through
 * hasSameSigner, and hands the file to FileUtils.installApk. Failures are logged, and a hash
 * mismatch also writes 0 under "derniere".
 */
package app.home;

import android.app.Activity;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import app.util.FileUtils;

public final class UpdateChecker implements Runnable {
    public final android.content.Context context;
    public final String address;
    public final Activity activity;
    public final android.content.SharedPreferences prefs;

    public UpdateChecker(android.content.Context context, String str, Activity activity, android.content.SharedPreferences sharedPreferences) {
        this.context = context;
        this.address = str;
        this.activity = activity;
        this.prefs = sharedPreferences;
    }

    @Override
    public final void run() {
        android.content.Context context = this.context;
        String address = this.address;
        Intrinsics.checkNotNullParameter(address, "$adresse");
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activite");
        Object result;
        try {
            String packageName = context.getPackageName();
            org.json.JSONObject optJSONObject = new org.json.JSONObject(FileUtils.readTextFromUrl(address)).optJSONObject(packageName);
            // With no entry for this package, or a versionCode that is not greater than the
            // installed one, the run ends with no effect.
            if (optJSONObject != null) {
                // getLong throws when versionCode is missing or not numeric, and that lands in the
                // failure path.
                long versionCode = optJSONObject.getLong("versionCode");
                if (versionCode > context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode()) {
                    String optString = optJSONObject.optString("versionName");
                    activity.runOnUiThread(new ToastRunnable(activity, optString, 1));
                    String string = optJSONObject.getString("url");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Intrinsics.checkNotNull(packageName);
                    File file = FileUtils.downloadApkToCache(context, string, packageName, versionCode);
                    String optString2 = optJSONObject.optString("sha256");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    // The manifest value is lowercased before it is compared with
                    // FileUtils.sha256Hex. An empty value skips the hash check.
                    String lowerCase = optString2.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (lowerCase.length() > 0 && !FileUtils.sha256Hex(file).equals(lowerCase)) {
                        file.delete();
                        throw new IllegalStateException("empreinte différente : fichier abîmé pendant le téléchargement".toString());
                    }
                    // Both rejection paths delete the downloaded file before throwing, so a
                    // refused APK is not left in the cache.
                    if (!hasSameSigner(context, file)) {
                        file.delete();
                        throw new IllegalStateException("signature différente : paquet refusé".toString());
                    }
                    String packageName2 = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
                    FileUtils.installApk(context, file, packageName2);
                }
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = U0.g_2.a(result);
        if (error != null) {
            FailureLogger.instance.logFailure("Vérifier la mise à jour", error);
            String message = error.getMessage();
            // Only a message containing "empreinte", which the hash-mismatch exception carries,
            // resets the preference. Every other failure returns after logging.
            if (message == null || !StringsKt.contains(message, "empreinte", false)) {
                return;
            }
            this.prefs.edit().putLong("derniere", 0L).apply();
        }
    }

    /**
     * Returns true only when the archive parses, has signing info and carries this app's package
     * name, and its signer set contains every content signer of the installed package. An archive
     * with several signers contributes its content signers, and otherwise its signing certificate
     * history, so a key whose history includes the installed signer passes.
     */
    private static boolean hasSameSigner(android.content.Context context, File file) throws Exception {
        android.content.pm.PackageManager pm = context.getPackageManager();
        int flags = android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES;
        android.content.pm.PackageInfo archive = pm.getPackageArchiveInfo(file.getPath(), flags);
        if (archive == null || archive.signingInfo == null || !context.getPackageName().equals(archive.packageName)) {
            return false;
        }
        android.content.pm.PackageInfo installed = pm.getPackageInfo(context.getPackageName(), flags);
        if (installed.signingInfo == null) {
            return false;
        }
        android.content.pm.Signature[] archived = archive.signingInfo.hasMultipleSigners()
                ? archive.signingInfo.getApkContentsSigners()
                : archive.signingInfo.getSigningCertificateHistory();
        return new HashSet<>(Arrays.asList(archived)).containsAll(Arrays.asList(installed.signingInfo.getApkContentsSigners()));
    }
}
