// Stand-in for androidx.core.os.BundleCompat (invented name compat.BundleHelper).
package compat;

import android.os.Bundle;

public final class BundleHelper {
    private BundleHelper() {}

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
