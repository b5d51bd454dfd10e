// Stand-in for the magnifier-position LaunchedEffect block (obfuscated w.A_2): the animatable takes the
// derived position at once (no frames).
package w;

import androidx.compose.runtime.State;

public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final State target;
    private final l.c_2 animatable;

    public A_2(State target, l.c_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.set(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
