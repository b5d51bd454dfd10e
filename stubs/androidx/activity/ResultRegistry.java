// Stand-in for androidx.activity.result.ActivityResultRegistry (invented name androidx.activity.ResultRegistry):
// launches through the activity's requestPermissions / startActivityForResult and hands results back by request code.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import java.util.LinkedHashMap;
import result.CallbackAndContract;

public class ResultRegistry {
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, CallbackAndContract> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A permission request goes to requestPermissions, any other intent to startActivityForResult. */
    public void launch(int requestCode, contract.ResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] names = intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS);
            activity.requestPermissions(names == null ? new String[0] : names, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Called from the activity's onActivityResult; false when the code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        CallbackAndContract entry = keyToCallback.get(key);
        if (entry != null) {
            entry.callback.onActivityResult(entry.contract.parseResult(data, resultCode));
        } else {
            // No callback registered right now: keep the raw result for the next registration.
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new d.a_2(data, resultCode));
        }
        return true;
    }

    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) rcToKey.remove(rc);
        keyToCallback.remove(key);
    }
}
