// Stand-in for an animation value holder (invented name animation.Holder): current = its state.
package animation;

import androidx.compose.runtime.MutableState;

public class Holder {
    public final MutableState current;

    public Holder(Object initial) {
        current = x.p_2.mutableStateOf(initial);
    }
}
