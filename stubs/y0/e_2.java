// Stand-in for an R8 lambda group of the window package (obfuscated name y0.e_2; m = the `semantics { popup() }`
// block, which marks the node as a popup).
package y0;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final e_2 m = new e_2();

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
