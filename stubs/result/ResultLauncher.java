// Stand-in for the launcher ActivityResultRegistry.register returns (invented name result.ResultLauncher).
package result;

import androidx.activity.ResultRegistry;

public final class ResultLauncher extends b.g_2 {
    public final ResultRegistry registry;
    public final String key;
    public final contract.ResultContract contract;

    public ResultLauncher(ResultRegistry registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void U(Object input) {
        Integer rc = registry.keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ".");
        }
        // Unlike the library, the key is not recorded as launched and no options are passed.
        registry.launch(rc, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
