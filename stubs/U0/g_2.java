// Stand-in for kotlin.Result's static helpers (obfuscated name U0.g_2), for the callers that can't
// reach them under Kotlin's names (the mangled exceptionOrNull, and Kotlin code).
package U0;

import kotlin.Result.Failure;

public final class g_2 {
    private g_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    /** createFailure */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
