/*
 * Zero-argument action that passes its stored string to a one-argument callback, as GridPage does
 * for each category row.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Calls a one-argument callback with a fixed string value.
public final class ItemCallbackAction extends Lambda implements Function0 {
    /**
     * Both branches of invoke() make the same call, so every kind value gives the same result;
     * GridPage passes 0.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * Handed unchanged to the callback on every invoke().
     */
    public final String value;

    public ItemCallbackAction(Function1 callback, String str, int i) {
        // The 0 matches the zero-argument invoke().
        super(0);
        this.kind = i;
        this.callback = callback;
        this.value = str;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
