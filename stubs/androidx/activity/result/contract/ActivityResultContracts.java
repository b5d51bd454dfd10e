// Stand-in for androidx.activity.result.contract.ActivityResultContracts (real name): the two contracts the app launches.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Input: an Intent; output: the ActivityResult (d.a_2). */
    public static final class StartActivityForResult extends contract.ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(Intent data, int resultCode) {
            return new d.a_2(data, resultCode);
        }
    }

    /** Input: permission names; output: each name mapped to whether it was granted. */
    public static final class RequestMultiplePermissions extends contract.ResultContract {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        /**
         * Has no getSynchronousResult, which in AndroidX answers at once, without launching, when
         * no permission is asked or every one is already granted.
         */
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }

        @Override
        public Object parseResult(Intent data, int resultCode) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            if (resultCode != Activity.RESULT_OK || data == null) return granted;
            String[] names = data.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] results = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (names == null || results == null) return granted;
            for (int k = 0; k < Math.min(names.length, results.length); k++) granted.put(names[k], results[k] == 0);
            return granted;
        }
    }
}
