// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name keys.KeyEventHolder; event = nativeKeyEvent).
// The one concrete key event box handed to onKeyEvent/onPreviewKeyEvent handlers.
package keys;

import android.view.KeyEvent;

public class KeyEventHolder extends V.b_2 {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        super(event);
        this.event = event;
    }
}
