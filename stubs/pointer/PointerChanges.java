// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (invented name pointer.PointerChanges).
package pointer;

public final class PointerChanges {
    private PointerChanges() {}

    /** positionChangeInternal(change, ignoreConsumed): Offset.Zero once consumed. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return 0L;
        float dx = Float.intBitsToFloat((int) (change.position >>> 32)) - Float.intBitsToFloat((int) (change.previousPosition >>> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
