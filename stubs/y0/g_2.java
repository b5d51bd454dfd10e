// Stand-in for an R8 lambda group of the window package (obfuscated name y0.g_2): the popup's
// onGloballyPositioned callback, which keeps the parent's coordinates on the popup view.
package y0;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n_2 popup;
    public final int id;

    public g_2(n_2 popup, int id) {
        this.popup = popup;
        this.id = id;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
