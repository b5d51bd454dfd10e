// Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock (invented name runtime.FrameClock).
package runtime;

import android.view.Choreographer;

public final class FrameClock {
    private FrameClock() {
    }

    public static final Choreographer choreographer = Choreographer.getInstance();
}
