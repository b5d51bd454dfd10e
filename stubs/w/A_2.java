// Stand-in for the magnifier-position LaunchedEffect block (obfuscated w.A_2): the animatable takes the
// derived position at once (no frames).
package w;

public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x.L0_2 target;
    private final l.c_2 animatable;

    public A_2(x.L0_2 target, l.c_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.set(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
