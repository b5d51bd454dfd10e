// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated l.l_2): a State of the value.
package l;

import androidx.compose.runtime.State;

public final class l_2 implements State {
    public Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
