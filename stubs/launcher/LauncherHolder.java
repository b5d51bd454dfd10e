// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (invented name launcher.LauncherHolder).
package launcher;

public final class LauncherHolder {
    public result.ResultLauncher launcher;

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
