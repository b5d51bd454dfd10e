/*
 * Keeps the trailer WebView alive for exactly as long as a coroutine runs: invoke builds the
 * player through WebViewEffect, ties its disposal to the coroutine's Job, and then suspends until
 * cancelled.
 */
package app.home;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The trailer player's LaunchedEffect(videoId, sound): the WebView that plays it (WebViewEffect
 * mode 0) lives while the effect runs and is torn down when the effect is cancelled.
 */
public final class TrailerEffects extends Lambda implements Function2 {
    public final Context context;
    public final String videoId;
    public final boolean sound;
    public final MutableState onState;
    public final MutableState onEnd;
    public final int variant;

    public TrailerEffects(Context context, String videoId, boolean sound, MutableState onState, MutableState onEnd, int variant) {
        super(2);
        this.context = context;
        this.videoId = videoId;
        this.sound = sound;
        this.onState = onState;
        this.onEnd = onEnd;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The player is built at once, before any suspension, inside a fresh
        // DisposableEffectScope; the returned handle is the one released later.
        DisposableEffectResult player = (DisposableEffectResult) new WebViewEffect(context, videoId, sound, onState, onEnd, 0).invoke(new androidx.compose.runtime.DisposableEffectScope());
        kotlinx.coroutines.Job job = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        // Completion also fires on cancellation, so the WebView is disposed whether the effect is
        // cancelled or its scope ends.
        job.invokeOnCompletion(cause -> {
            player.dispose();
            return kotlin.Unit.INSTANCE;
        });
        // awaitCancellation never returns normally, so this invoke ends only through cancellation,
        // which then runs the dispose hook above.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
