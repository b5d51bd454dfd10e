// Stand-in for the magnifier size callback (obfuscated w.M_2): no magnifier is shown, so it keeps nothing.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class M_2 implements Function1 {
    public M_2(v0.b_2 density, MutableState size, int id) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
