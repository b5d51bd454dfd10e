// Stand-in for the Android SDK version holder of kotlin.internal.PlatformImplementations (invented
// name app.platform.ApiVersion).
package app.platform;

public final class ApiVersion {
    public static final Integer version = android.os.Build.VERSION.SDK_INT;

    private ApiVersion() {
    }
}
