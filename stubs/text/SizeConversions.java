// Stand-in for androidx.compose.ui.unit.IntSizeKt (invented name text.SizeConversions).
package text;

public final class SizeConversions {
    /** toSize: IntSize (ints) to Size (floats). */
    public static long toSize(long intSize) {
        return O.f_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
