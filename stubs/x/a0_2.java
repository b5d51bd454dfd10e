// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated x.a0_2: h = getIntValue,
// i = setIntValue). Impl wraps a real mutableIntStateOf.
package x;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public interface a0_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    final class Impl implements runtime.FlowState {
        final MutableIntState inner;

        public Impl(int value) {
            inner = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        }

        @Override
        public int getIntValue() {
            return inner.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            inner.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public Function1 component2() {
            return v -> {
                setIntValue((Integer) v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
