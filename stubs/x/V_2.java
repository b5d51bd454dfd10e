// Stand-in for androidx.compose.runtime.MutableState (obfuscated x.V_2), a subtype of every
// MutableState alias. Impl is the one state
// class: it wraps a real snapshot state, so the .kt files and snapshotFlow see the same object.
package x;

import kotlin.jvm.functions.Function1;

public interface V_2 extends runtime.MutableState, compose.MutableState, x.MutableState, app.home.MutableState {

    final class Impl implements V_2 {
        final androidx.compose.runtime.State inner;

        public Impl(androidx.compose.runtime.State inner) {
            this.inner = inner;
        }

        @Override
        public Object getValue() {
            return inner.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState) inner).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableState(value=" + getValue() + ")";
        }
    }
}
