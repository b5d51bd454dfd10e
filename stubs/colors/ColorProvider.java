// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name colors.ColorProvider).
package colors;

public class ColorProvider extends focus.ColorProvider {
    protected ColorProvider() {
    }
}
