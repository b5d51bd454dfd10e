// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ComposableCallback; h1.c_2 is one).
package functions;

public interface ComposableCallback extends kotlin.jvm.functions.Function1, U0.Function {
}
