// Stand-in for androidx.compose.runtime.MutableIntState (invented name runtime.FlowState: get/set/getIndex).
package runtime;

public interface FlowState extends app.home.FlowState {
    default int get() {
        return getIntValue();
    }

    default int getIndex() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
