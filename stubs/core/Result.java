// Stand-in for kotlin.Result.exceptionOrNull (invented name core.Result; same member as core.ResultKt).
package core;

public final class Result extends core.ResultKt {
    private Result() {
    }
}
