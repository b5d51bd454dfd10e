// Stand-in for an observed-value change event of an animation/gesture (invented name animation.Event):
// observed = the state, host.callback = the value mapping, input = its argument; commit marks it applied.
package animation;

import androidx.compose.runtime.State;

public class Event {
    public final State observed;
    public final Host host;
    public final Object input;
    public boolean committed;

    public Event(State observed, Object callback, Object input) {
        this.observed = observed;
        this.host = new Host(callback);
        this.input = input;
    }

    public void commit() {
        committed = true;
    }

    public static class Host {
        public final Object callback;

        public Host(Object callback) {
            this.callback = callback;
        }
    }
}
