// Stand-in for the load callback of EmojiCompatInitializer.BackgroundDefaultLoader (obfuscated name androidx.emoji2.text.i_2):
// keeps what the loader found and stops the loader's executor.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public final class i_2 {
    public final Object loaderCallback;
    public final ThreadPoolExecutor executor;
    public volatile Object fontUri;
    public volatile Throwable failure;

    public i_2(Object loaderCallback, ThreadPoolExecutor executor) {
        this.loaderCallback = loaderCallback;
        this.executor = executor;
    }

    void a(Object fontUri, Throwable failure) {
        this.fontUri = fontUri;
        this.failure = failure;
        executor.shutdown();
    }
}
