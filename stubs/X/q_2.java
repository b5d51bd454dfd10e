// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name X.q_2).
package X;

public final class q_2 {
    private q_2() {}

    /** isConsumed(change). */
    public static boolean c(pointer.PointerChange change) {
        return change.consumed;
    }

    /** positionChangeInternal(change, ignoreConsumed). */
    public static long h(pointer.PointerChange change, boolean ignoreConsumed) {
        return pointer.PointerChanges.positionChange(change, ignoreConsumed);
    }
}
