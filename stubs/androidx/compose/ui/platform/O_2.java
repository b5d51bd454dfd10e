// Stand-in for the ComponentCallbacks2 registered by AndroidCompositionLocals (obfuscated O_2).
package androidx.compose.ui.platform;

import android.content.res.Configuration;

public class O_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
