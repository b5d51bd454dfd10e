package app.home;

import android.view.KeyEvent;

import androidx.compose.ui.platform.z0_2;
import N.d_2;
import app.booking.AppSheets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Modes 0 and 1 advance focus whatever receiver arrives. Mode 3 tells a short from a long press of
 * the centre key. Any other mode reads a key event instead.
 */
public final class KeyHandler extends Lambda implements Function1 {
    public final int mode;
    public final z0_2 view;
    public final N.m_2 callback;
    public final d_2 handler;
    // Mode 3 (a short and a long press of the centre key): the two callbacks and whether the key
    // is down and whether the long press already fired.
    public final Object onLong;
    public final MutableState longDone;
    public final MutableState pressed;
    public final Object onShort;

    public KeyHandler(z0_2 view, N.m_2 callback, d_2 handler, int i) {
        super(1);
        this.mode = i;
        this.view = view;
        this.callback = callback;
        this.handler = handler;
        this.onLong = null;
        this.longDone = null;
        this.pressed = null;
        this.onShort = null;
    }

    public KeyHandler(Object onLong, MutableState longDone, MutableState pressed, Object onShort, int i) {
        super(1);
        this.mode = i;
        this.view = null;
        this.callback = null;
        this.handler = null;
        this.onLong = onLong;
        this.longDone = longDone;
        this.pressed = pressed;
        this.onShort = onShort;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((u.P_2) obj, "$this$$receiver");
                AppSheets.advanceFocus(this.view, this.callback, this.handler);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((u.P_2) obj, "$this$$receiver");
                AppSheets.advanceFocus(this.view, this.callback, this.handler);
                return Unit.INSTANCE;
            case 3: {
                KeyEvent key = ((V.b_2) obj).a;
                int code = key.getKeyCode();
                // Only the centre and enter keys (23, 66, 160) are handled; others go on.
                if (code != 23 && code != 66 && code != 160) {
                    return false;
                }
                if (key.getAction() == 0) {
                    if (key.getRepeatCount() == 0) {
                        this.pressed.setValue(Boolean.TRUE);
                        this.longDone.setValue(Boolean.FALSE);
                    } else if (Boolean.TRUE.equals(this.pressed.getValue()) && !Boolean.TRUE.equals(this.longDone.getValue())) {
                        // The key repeats while held: that is the long press, fired once.
                        this.longDone.setValue(Boolean.TRUE);
                        ((kotlin.jvm.functions.Function0) this.onLong).invoke();
                    }
                } else if (key.getAction() == 1) {
                    // Releasing the key before it repeated is the short press.
                    if (Boolean.TRUE.equals(this.pressed.getValue()) && !Boolean.TRUE.equals(this.longDone.getValue())) {
                        ((kotlin.jvm.functions.Function0) this.onShort).invoke();
                    }
                    this.pressed.setValue(Boolean.FALSE);
                }
                return true;
            }
            default:
                KeyEvent e = ((V.b_2) obj).a;
                Intrinsics.checkNotNullParameter(e, "e");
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
