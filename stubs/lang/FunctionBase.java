// Stand-in for kotlin.jvm.internal.Lambda (invented name lang.FunctionBase).
package lang;

public abstract class FunctionBase extends i1.i_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
