// Stand-in for androidx.activity.compose.ComponentActivityKt (real name): setContent composes the
// content (a composable lambda taking (composer, changed)) into the activity's AndroidComposeView.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        if (activity.composeView == null) {
            activity.composeView = new AndroidComposeView(activity);
            activity.setContentView(activity.composeView);
        }
        activity.composeView.composition.setContent(content);
    }

    public static void setContent$default(ComponentActivity activity, Object parent, Object content, int mask, Object unused) {
        setContent(activity, parent, content);
    }
}
