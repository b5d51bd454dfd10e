// Stand-in for androidx.activity.ComponentActivity (real name): an Activity with a lifecycle
// (field i) whose observers get the lifecycle events, its activity-result registry, and the host of
// setContent. Keys go to the composed tree first.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.m_2;

public class ComponentActivity extends Activity implements androidx.lifecycle.s_2 {
    public final LifecycleRegistry i = new LifecycleRegistry(this);
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    /** Set by setContent. */
    public AndroidComposeView composeView;
    /** BACK handlers (Function0 returning Boolean.TRUE when handled), the last added asked first. */
    public final java.util.concurrent.CopyOnWriteArrayList<Object> backHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public LifecycleRegistry getLifecycle() {
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i.handleLifecycleEvent(m_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        i.handleLifecycleEvent(m_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i.handleLifecycleEvent(m_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        i.handleLifecycleEvent(m_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i.handleLifecycleEvent(m_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i.handleLifecycleEvent(m_2.ON_DESTROY);
        if (composeView != null) composeView.dispose();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Unlike AndroidX callbacks, which are skipped by an enabled flag, a handler here declines by
     * returning anything but TRUE, and the next older one is asked.
     */
    @Override
    public void onBackPressed() {
        for (int k = backHandlers.size() - 1; k >= 0; k--) {
            if (Boolean.TRUE.equals(x.p_2.call0(backHandlers.get(k)))) return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (composeView != null && composeView.sendKey(event)) return true;
        return super.dispatchKeyEvent(event);
    }
}
