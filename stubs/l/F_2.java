// Stand-in for Transition.TransitionAnimationState (obfuscated l.F_2): i/j = initial/target value,
// k = type converter, m = the animation, q.b = the "needs update" state, n/o = finished/updated flags.
package l;

import androidx.compose.runtime.MutableState;

public class F_2 {
    public Object i;
    public Object j;
    public Object k;
    public W_2 m;
    public final Flags q = new Flags();
    public boolean n;
    public boolean o;

    public static class Flags {
        public final MutableState b = x.p_2.mutableStateOf(Boolean.FALSE);
    }
}
