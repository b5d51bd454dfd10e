package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Calls a one-argument callback with a fixed string value.
public final class ItemCallbackAction extends Lambda implements h1.a_2 {
    public final int kind;
    public final h1.c_2 callback;
    public final String value;

    public ItemCallbackAction(h1.c_2 callback, String str, int i) {
        // The 0 matches the zero-argument e().
        super(0);
        this.kind = i;
        this.callback = callback;
        this.value = str;
    }

    @Override // h1.a_2
    public final Object e() {
        // Both kinds behave the same: pass the stored value to the callback and return unit.
        switch (this.kind) {
            case 0:
                this.callback.k(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.k(this.value);
                return Unit.INSTANCE;
        }
    }
}
