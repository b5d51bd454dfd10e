// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (obfuscated name Y.d_2).
package Y;

public final class d_2 {
    private d_2() {}

    /** addPointerInputChange(tracker, change). */
    public static void a(c_2 tracker, pointer.PointerChange change) {
        tracker.positions.add(change.position);
    }
}
