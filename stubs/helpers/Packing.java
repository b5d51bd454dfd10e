// Stand-in for OffsetKt.Offset / SizeKt.Size / the border's corner shrink (invented name
// helpers.Packing): packed float pairs (see O.c_2).
package helpers;

public final class Packing {
    public static long offsetOf(float x, float y) {
        return O.c_2.pack(x, y);
    }

    public static long sizeOf(float width, float height) {
        return O.c_2.pack(width, height);
    }

    /** The corner radius less the stroke width, not below 0. */
    public static long shrinkRadius(float width, long radius) {
        return O.c_2.pack(Math.max(0f, O.c_2.d(radius) - width), Math.max(0f, O.c_2.e(radius) - width));
    }
}
