// Stand-in for a kotlinx.coroutines.flow.Flow wrapper (obfuscated name C.m_2): collects the flow it wraps.
package C;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements Flow {
    private final Flow flow;

    public m_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
