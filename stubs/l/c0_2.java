// Stand-in for androidx.compose.animation.core.Transition (obfuscated l.c0_2): g = child transitions,
// animations = its animation states. Transitions land on their target at once (no frames).
package l;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final List<Object> g = new ArrayList<>();
    public final List<F_2> animations = new ArrayList<>();

    /** onDisposed / animation end: forgets the child transitions. */
    public void e() {
        g.clear();
    }

    /** removeAnimation. */
    public void l(F_2 animation) {
        animations.remove(animation);
    }
}
