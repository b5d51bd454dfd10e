// Stand-in for the ViewCompositionStrategy attach-state listener (obfuscated C0_2).
package androidx.compose.ui.platform;

import android.view.View;

public class C0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
