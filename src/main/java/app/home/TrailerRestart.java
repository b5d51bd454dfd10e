package app.home;

/** Composes TrailerPlayerEffect again with the same arguments (its restart scope's block). */
public final class TrailerRestart extends i1.i_2 implements h1.e_2 {
    public final String videoId;
    public final boolean sound;
    public final kotlin.jvm.functions.Function1 onState;
    public final kotlin.jvm.functions.Function0 onEnd;
    public final int changed;

    public TrailerRestart(String videoId, boolean sound, kotlin.jvm.functions.Function1 onState, kotlin.jvm.functions.Function0 onEnd, int changed) {
        super(2);
        this.videoId = videoId;
        this.sound = sound;
        this.onState = onState;
        this.onEnd = onEnd;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.util.FileUtils.TrailerPlayerEffect(videoId, sound, onState, onEnd, (app.runtime.Composer) composer, x.p_2.V(changed | 1));
        return U0.k_2.a;
    }
}
