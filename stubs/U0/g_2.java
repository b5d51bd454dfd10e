// Stand-in for kotlin.Result's static helpers (obfuscated name U0.g_2). Failures are U0.f_2 values
// or, for results handed in by Kotlin coroutines, Kotlin's own Result.Failure.
package U0;

public final class g_2 {
    private g_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof f_2) {
            return ((f_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** createFailure as Kotlin makes it: Kotlin's own Result.Failure. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure, for both kinds of failure. */
    public static void throwOnFailure(Object result) {
        Throwable error = a(result);
        if (error != null) {
            g_2.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
