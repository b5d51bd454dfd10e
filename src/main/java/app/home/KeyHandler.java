package app.home;

import android.view.KeyEvent;

import androidx.compose.ui.platform.z0_2;
import N.d_2;
import app.booking.AppSheets;

/**
 * Modes 0 and 1 advance focus whatever receiver arrives. Any other mode reads a key event instead.
 */
public final class KeyHandler extends i1.i_2 implements h1.c_2 {
    public final int mode;
    public final z0_2 view;
    public final N.m_2 callback;
    public final d_2 handler;

    public KeyHandler(z0_2 view, N.m_2 callback, d_2 handler, int i) {
        this.mode = i;
        this.view = view;
        this.callback = callback;
        this.handler = handler;
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                i1.h_2.e((u.P_2) obj, "$this$$receiver");
                AppSheets.advanceFocus(this.view, this.callback, this.handler);
                return U0.k_2.a;
            case 1:
                i1.h_2.e((u.P_2) obj, "$this$$receiver");
                AppSheets.advanceFocus(this.view, this.callback, this.handler);
                return U0.k_2.a;
            default:
                KeyEvent e = ((V.b_2) obj).a;
                i1.h_2.e(e, "e");
                // Key code 20 is the D-pad down key; focus moves on key down only
                if (e.getKeyCode() != 20) {
                    // Other keys are returned unconsumed. Down-key events are consumed on both
                    // press and release, so the release does not reach other handlers.
                    return false;
                }
                if (e.getAction() == 0) {
                    AppSheets.advanceFocus(this.view, this.callback, this.handler);
                }
                return true;
        }
    }
}
