// Stand-in for androidx.compose.runtime.MutableFloatState (invented name runtime.FloatCell: get/set).
package runtime;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

public interface FloatCell extends MutableFloatState {
    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }

    final class Impl implements FloatCell {
        final MutableFloatState inner;

        public Impl(float value) {
            inner = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        @Override
        public float getFloatValue() {
            return inner.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            inner.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }

        @Override
        public Float component1() {
            return getFloatValue();
        }

        @Override
        public Function1 component2() {
            return v -> {
                setFloatValue((Float) v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
