// Stand-in for kotlin.Result.exceptionOrNull (invented name core.ResultKt; core.Result and
// base.Result extend it).
package core;

public class ResultKt {
    protected ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return U0.g_2.a(result);
    }
}
