// Stand-in for androidx.compose.ui.window.PopupProperties (invented name popup.PopupProperties; y0.q_2 extends it).
package popup;

public class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
