// Stand-in for kotlin.Result.exceptionOrNull (invented name base.Result; same member as core.ResultKt).
package base;

public final class Result extends core.ResultKt {
    private Result() {
    }
}
