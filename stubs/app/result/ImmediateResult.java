// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (invented name app.result.ImmediateResult).
package app.result;

public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
