// Stand-in for the cursor-blink LaunchedEffect block of the text field (obfuscated u.d0): the cursor
// simply stays visible.
package u;

public final class d0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l.c_2 alpha;

    public d0(l.c_2 alpha, Object continuation) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.set(1f);
        return kotlin.Unit.INSTANCE;
    }
}
