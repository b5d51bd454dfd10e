package app.home;

import android.content.Context;
import android.media.AudioManager;
import kotlin.jvm.internal.Intrinsics;

// Holds the system AudioManager, or null when the service is unavailable
public final class AudioHelper {
    public final AudioManager audioManager;

    public AudioHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Any other service type becomes null instead of failing the cast.
        Object systemService = context.getSystemService("audio");
        this.audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
    }
}
