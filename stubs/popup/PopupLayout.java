// Stand-in for androidx.compose.ui.window.PopupLayout (invented name popup.PopupLayout; y0.n_2 extends it):
// the popup's own window view. Popups here compose into the tree (see y0.j_2), so this view only keeps
// its window parameters and settings.
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupLayout extends android.widget.FrameLayout {
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public final WindowManager windowManager;
    public Object onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public Object layoutDirection;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(Object onDismissRequest, PopupProperties properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
