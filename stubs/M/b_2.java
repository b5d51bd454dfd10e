// Stand-in for the R8 lambda group M.b_2 (ctor(fn, id, captured)): click callbacks that hand a
// captured value to an app callback. 3: fn(list, true) (hide them all), 4 and 5: fn(value),
// 6: fn(state's current value) (a text field's "Valider"); 18: a text field's magnifier center
// (fn = its selection manager, captured = the magnifier size state).
package M;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public class b_2 implements Function0 {
    private final Object fn;
    private final int id;
    private final Object captured;

    public b_2(Object fn, int id, Object captured) {
        this.fn = fn;
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3:
                return x.p_2.call2(fn, captured, Boolean.TRUE);
            case 4:
            case 5:
                return x.p_2.call1(fn, captured);
            case 6:
                return x.p_2.call1(fn, ((MutableState) captured).getValue());
            case 18:
                // No selection handle is ever dragged here: Offset.Unspecified, magnifier hidden.
                return new O.c_2(O.c_2.pack(Float.NaN, Float.NaN));
            default:
                throw new UnsupportedOperationException("M.b_2 id " + id);
        }
    }
}
