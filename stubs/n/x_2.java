// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated name n.x_2).
package n;

public final class x_2 {
    public final long delta;

    public x_2(long delta) {
        this.delta = delta;
    }
}
