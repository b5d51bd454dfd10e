// Stand-in for kotlin.jvm.internal.Lambda (invented name i1.Lambda).
package i1;

public abstract class Lambda extends i1.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
