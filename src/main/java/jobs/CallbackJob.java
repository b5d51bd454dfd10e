package jobs;

import app.home.WebEventHandler;

/** The trailer page's lecture(), on the main thread: the trailer is playing. */
public final class CallbackJob implements Runnable {
    public final int variant;
    public final WebEventHandler onState;

    public CallbackJob(int variant, WebEventHandler onState) {
        this.variant = variant;
        this.onState = onState;
    }

    @Override
    public void run() {
        onState.invoke(Boolean.TRUE);
    }
}
