// Stand-in for ActivityResultRegistry.CallbackAndContract (invented name result.CallbackAndContract).
package result;

public final class CallbackAndContract {
    public final callbacks.StateCallback callback;
    public final contract.ResultContract contract;

    public CallbackAndContract(callbacks.StateCallback callback, contract.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
