// Stand-in for rememberScrollState's init lambda (invented name app.scroll.ScrollPositionFactory).
package app.scroll;

public final class ScrollPositionFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public ScrollPositionFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
