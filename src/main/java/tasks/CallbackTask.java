package tasks;

import app.home.WebEventHandler;
import app.home.WebFinishHandler;

/** The trailer page's fin(), on the main thread: no longer playing, then the end callback. */
public final class CallbackTask implements Runnable {
    public final WebEventHandler onState;
    public final int variant;
    public final WebFinishHandler onEnd;

    public CallbackTask(WebEventHandler onState, int variant, WebFinishHandler onEnd) {
        this.onState = onState;
        this.variant = variant;
        this.onEnd = onEnd;
    }

    @Override
    public void run() {
        onState.invoke(Boolean.FALSE);
        onEnd.invoke();
    }
}
