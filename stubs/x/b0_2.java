// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated x.b0_2: h = getLongValue,
// i = setLongValue). Impl wraps a real mutableLongStateOf.
package x;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

public interface b0_2 extends MutableLongState {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }

    final class Impl implements b0_2 {
        final MutableLongState inner;

        public Impl(long value) {
            inner = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
        }

        @Override
        public long getLongValue() {
            return inner.getLongValue();
        }

        @Override
        public void setLongValue(long value) {
            inner.setLongValue(value);
        }

        @Override
        public void setValue(Long value) {
            setLongValue(value);
        }

        @Override
        public Long component1() {
            return getLongValue();
        }

        @Override
        public Function1 component2() {
            return v -> {
                setLongValue((Long) v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
