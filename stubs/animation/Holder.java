// Stand-in for an animation value holder (invented name animation.Holder): current = its state.
package animation;

public class Holder {
    public final runtime.MutableState current;

    public Holder(Object initial) {
        current = x.p_2.mutableStateOf(initial);
    }
}
