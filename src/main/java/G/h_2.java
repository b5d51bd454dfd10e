package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The R8 lambda group G.h_2 (ctor(id, captured)), the same group the app's DispatchLambda copies:
 * 5 = the Commons page mapper (DispatchLambda case 5), 25 = a lazy item's DisposableEffect,
 * 27 = the text field's cursor matrix callback. Kept in the app's sources because case 5 is the
 * app's own body.
 */
public final class h_2 implements Function1 {
    private final int id;
    private final Object captured;

    public h_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 5:
                // One key of the JSON "pages" object (captured) to a credit, or null.
                return new app.cache.entry.DispatchLambda(5, captured).invoke(arg);
            case 25: {
                // DisposableEffect(key): when the item leaves, its cached content is dropped.
                r.q_2 item = (r.q_2) captured;
                return (DisposableEffectResult) () -> item.d = null;
            }
            case 27:
                // Maps the inner text field's coordinates (captured) to the root: the stand-in
                // lays nothing out, so the two coincide and the matrix stays as it is.
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("G.h_2 id " + id);
        }
    }
}
