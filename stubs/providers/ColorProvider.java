// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name providers.ColorProvider; refresh = requestFocus).
// The one concrete requester class: made by N.m_2.create().
package providers;

public class ColorProvider extends colors.ColorProvider {
    public ColorProvider() {
    }

    public void refresh() {
        a();
    }
}
