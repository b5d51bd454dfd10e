// Stand-in for androidx.compose.ui.platform.AbstractComposeView (obfuscated a_2): an android View.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public abstract class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
