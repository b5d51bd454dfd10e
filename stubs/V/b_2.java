// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated V.b_2, boxed value class; a = nativeKeyEvent).
package V;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    protected b_2(KeyEvent event) {
        this.a = event;
    }

    public KeyEvent getNativeKeyEvent() {
        return a;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
