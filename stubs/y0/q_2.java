// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated name y0.q_2).
package y0;

public class q_2 extends popup.PopupProperties {
    public q_2(boolean focusable) {
        super(focusable);
    }
}
