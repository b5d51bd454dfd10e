// Stand-in for an R8 group of DisposableEffectResult implementations (name app.home.DisposeResult):
// kind 2 unregisters an activity-result launcher, kind 8 takes a popup's view out of its window.
package app.home;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeResult implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((launcher.LauncherHolder) target).unregister();
        } else {
            popup.PopupLayout layout = (popup.PopupLayout) target;
            layout.windowManager.removeViewImmediate(layout);
        }
    }
}
