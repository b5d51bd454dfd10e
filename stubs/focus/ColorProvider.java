// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name focus.ColorProvider).
package focus;

public class ColorProvider extends FocusRequester {
    protected ColorProvider() {
    }
}
