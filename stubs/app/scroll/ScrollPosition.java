// Stand-in for androidx.compose.foundation.ScrollState (invented name app.scroll.ScrollPosition); every scroll
// state is made as this class so that it fits all three names. saver = ScrollState.Saver.
package app.scroll;

public class ScrollPosition extends m.Z_2 {
    /** Saves the value; restores a state at that value. */
    public static final Object saver = new Object[] {
        (kotlin.jvm.functions.Function1<ScrollPosition, Object>) s -> s.getValue(),
        (kotlin.jvm.functions.Function1<Object, ScrollPosition>) v -> new ScrollPosition((Integer) v)
    };

    public ScrollPosition(int initial) {
        super(initial);
    }
}
