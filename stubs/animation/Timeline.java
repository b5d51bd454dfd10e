// Stand-in for androidx.compose.animation.core.InfiniteTransition (invented name animation.Timeline): its
// tracks, start frame time (Long.MIN_VALUE = not started) and running state; ActionLambda3 steps it per frame.
package animation;

import androidx.compose.runtime.MutableState;

public class Timeline {
    public final vectors.TrackList tracks = new vectors.TrackList();
    public long start = Long.MIN_VALUE;
    public final MutableState running = x.p_2.mutableStateOf(Boolean.FALSE);
}
