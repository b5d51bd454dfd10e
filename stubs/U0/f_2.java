// Stand-in for kotlin.Result.Failure (obfuscated name U0.f_2): the failed value of a Result, as
// k1.a_2.e0 and util.Utils.createFailure make it. It is also core.Failure and base.Failure.
package U0;

public final class f_2 implements core.Failure, base.Failure, java.io.Serializable {
    public final Throwable exception;

    public f_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
