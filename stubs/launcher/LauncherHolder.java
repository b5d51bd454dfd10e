// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (invented name launcher.LauncherHolder):
// launch hands on to the registered launcher, as the ManagedActivityResultLauncher over it does.
package launcher;

public final class LauncherHolder extends b.g_2 {
    public result.ResultLauncher launcher;

    @Override
    public void U(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.U(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
