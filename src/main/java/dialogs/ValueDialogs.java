package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The trailer over the backdrop: TrailerPlayerEffect for the video [videoId], sound as asked. */
public final class ValueDialogs {
    private ValueDialogs() {
    }

    /** Plays [videoId] (with sound when [sound]); [onState] hears the player, [onEnd] its end. */
    public static void ValueDialog(String videoId, boolean sound, Function1 onState, Function0 onEnd, x.o_2 composer, int changed) {
        app.util.FileUtils.TrailerPlayerEffect(videoId, sound, onState, onEnd, (app.runtime.Composer) composer, changed);
    }
}
