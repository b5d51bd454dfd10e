// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name i1.i_2), the base of the app's lambda
// classes; the invented Lambda names extend it.
package i1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
