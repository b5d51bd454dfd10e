// Stand-in for kotlin-stdlib top-level functions gathered under one invented name util.Utils:
// kotlin.ResultKt (createFailure, throwOnFailure), kotlin.io.CloseableKt.closeFinally and
// kotlin.ranges.RangesKt.coerceIn.
package util;

public final class Utils {
    private Utils() {
    }

    public static Object createFailure(Throwable exception) {
        return new U0.f_2(exception);
    }

    public static void throwOnFailure(Object result) {
        U0.g_2.throwOnFailure(result);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
