// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name o.b_2):
// a = the interactions flow (f = tryEmit).
package o;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class b_2 {
    public final Interactions a = new Interactions();

    public static final class Interactions {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public boolean f(Object interaction) {
            return flow.tryEmit(interaction);
        }
    }
}
