// Stand-in for kotlin.jvm.internal.Lambda (invented name intrinsics.Lambda).
package intrinsics;

public abstract class Lambda extends i1.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
