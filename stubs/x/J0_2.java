// Stand-in for produceState's LaunchedEffect block (obfuscated x.J0_2, ctor(producer, state,
// continuation)): runs the producer's suspend function with the state as its receiver/holder.
package x;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public class J0_2 implements Function2 {
    final Object producer;
    final MutableState state;

    public J0_2(Object producer, MutableState state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(scope, continuation): producer(state) as a suspend call. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (producer instanceof Function2) return ((Function2) producer).invoke(state, continuation);
        // A plain class with a suspend member load(holder) (e.g. DrawableLoader).
        try {
            for (Method m : producer.getClass().getMethods()) {
                if (m.getName().equals("load") && m.getParameterCount() == 2
                        && m.getParameterTypes()[1] == Continuation.class) {
                    return m.invoke(producer, state, continuation);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        throw new IllegalArgumentException("no producer function in " + producer);
    }
}
