/*
 * Releases whatever a Compose DisposableEffect set up. The kind value chooses the cleanup and also
 * the type that target is cast to. Kind 0 tears down the WebView held in the static
 * SettingsScreen.webView and detaches it from SettingsScreen.frame. It then passes false to the
 * function read from the State in target; WebViewEffect mode 0 returns this kind. Kind 1 resets a
 * MutableState to false and kind 2 unregisters a launcher holder. Each remaining kind makes one
 * call or field write on its own target type, and a target of the wrong type for its kind fails
 * with ClassCastException.
 */
package app.home;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import app.settings.SettingsScreen;
import app.booking.AppSheets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DisposableCleanup implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                WebView it = SettingsScreen.webView;
                if (it != null) {
                    // The static field is cleared before teardown, so it no longer points at this
                    // WebView even if a later step throws.
                    SettingsScreen.webView = null;
                    try {
                        ViewGroup viewGroup = SettingsScreen.frame;
                        if (viewGroup != null) {
                            viewGroup.removeView(it);
                        }
                        it.stopLoading();
                        // A blank page is loaded before destroy(), and any Throwable from detach,
                        // stop, load or destroy goes to AppSheets.failure instead of leaving
                        // dispose().
                        it.loadUrl("about:blank");
                        it.destroy();
                    } catch (Throwable th) {
                        AppSheets.failure(th);
                    }
                }
                ((Function1) ((State) this.target).getValue()).invoke(Boolean.FALSE);
                return;
            }
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return;
            case 2: {
                launcher.LauncherHolder settingsScreen = (launcher.LauncherHolder) this.target;
                Unit unit;
                if (settingsScreen != null) {
                    settingsScreen.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // A null target leaves unit null, so disposing kind 2 without a launcher throws
                // IllegalStateException.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 3:
                for (androidx.activity.c_2 callback : (CopyOnWriteArrayList<androidx.activity.c_2>) ((b.d_2) this.target).b) {
                    callback.a();
                }
                return;
            case 4:
                ((l.c0_2) this.target).e();
                return;
            case 5:
                ((r.q_2) this.target).d = null;
                return;
            case 6: {
                r.w_2 it2 = (r.w_2) this.target;
                int n = it2.a();
                // The count from a() is read once, so c() runs exactly that many times.
                for (int i2 = 0; i2 < n; i2++) {
                    it2.c();
                }
                return;
            }
            case 7:
                ((w.I_2) this.target).l();
                return;
            default: {
                y0.n_2 view = (y0.n_2) this.target;
                x.q_2 composition = view.k;
                if (composition != null) {
                    composition.a();
                }
                view.k = null;
                view.requestLayout();
                view.setTag(2131099730, null);
                view.v.removeViewImmediate(view);
                return;
            }
        }
    }
}
