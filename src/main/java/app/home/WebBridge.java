/*
 * Exposes fin and lecture to page JavaScript. The WebView calls such methods on its bridge thread,
 * so each one posts a task to the stored Handler instead of running the callbacks itself. fin
 * posts with both handlers, and lecture posts with onFinish only.
 */
package app.home;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import jobs.CallbackJob;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tasks.CallbackTask;

public final class WebBridge {
    public final Function0 onRead;
    public final Function1 onFinish;
    public final Handler handler;

    public WebBridge(Handler handler, WebEventHandler onFinish, WebFinishHandler onRead) {
        this.handler = handler;
        this.onFinish = onFinish;
        this.onRead = onRead;
    }

    @JavascriptInterface
    public final void fin() {
        handler.post(new CallbackTask((WebEventHandler) this.onFinish, 2, (WebFinishHandler) this.onRead));
    }

    @JavascriptInterface
    public final void lecture() {
        handler.post(new CallbackJob(1, (WebEventHandler) this.onFinish));
    }
}
