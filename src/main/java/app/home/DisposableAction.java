/*
 * Undoes a registration when an effect is disposed: the constructor stores an owner, a kind and a
 * target, and dispose() switches on the kind to remove or hand back the target through the owner.
 * Any kind other than 0 to 4 falls to the default branch, which works on a MutableState owner.
 */
package app.home;

import android.content.Context;

import com.cineo.salon.MainActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

// Disposal callback for effects; the kind selects which object is released and how.
public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    /**
     * Object whose field or method undoes the registration; its runtime type must match what
     * dispose() casts it to for this kind.
     */
    public final Object owner;
    public final Object target;

    /**
     * Parameter order is (owner, kind, target), unlike the field order; a kind that does not match
     * the owner and target types makes dispose() throw ClassCastException.
     */
    public DisposableAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override // DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((MainActivity) this.owner).i.f((androidx.lifecycle.q_2) this.target);
                return;
            // The callbacks are removed from getApplicationContext(), not from the owner context
            // itself.
            case 1:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((androidx.compose.ui.platform.O_2) this.target);
                return;
            case 2:
                ((l.I_2) this.owner).a.l((l.F_2) this.target);
                return;
            case 3:
                ((l.c0_2) this.owner).g.remove((l.Y_2) this.target);
                return;
            case 4:
                ((r.I_2) this.owner).c.add(this.target);
                return;
            // Only when the state holds a non-null value is a B0.b_2 built and passed on. A null
            // target skips that call, but the state is still reset to null. An already-null state
            // is left untouched.
            default:
                MutableState state = (MutableState) this.owner;
                if (((o.c_2) state.getValue()) != null) {
                    B0.b_2 interaction = new B0.b_2(22);
                    o.b_2 source = (o.b_2) this.target;
                    if (source != null) {
                        source.a.f(interaction);
                    }
                    state.setValue(null);
                    return;
                }
                return;
        }
    }
}
