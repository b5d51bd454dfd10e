// Stand-in for one animation of an infinite transition (invented name animation.Track): spec gives the value
// at a play time; output holds it; flag.dirty marks a pending change.
package animation;

import androidx.compose.runtime.MutableState;

public class Track {
    public final Spec spec;
    public final MutableState output;
    public final Flag flag = new Flag();
    public boolean shouldReset;
    public boolean done;
    public long startOffset;

    public Track(Spec spec) {
        this.spec = spec;
        this.output = x.p_2.mutableStateOf(spec.initial);
    }

    public static class Flag {
        public final MutableState dirty = x.p_2.mutableStateOf(Boolean.FALSE);
    }

    /** The animation: initial value, value at a play time (nanoseconds), and whether it has finished. */
    public abstract static class Spec {
        public final Object initial;

        protected Spec(Object initial) {
            this.initial = initial;
        }

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinished(long playTimeNanos);
    }
}
