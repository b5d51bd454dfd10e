// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.SuspendFunction2; h1.e_2 is one).
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2, U0.Function {
}
