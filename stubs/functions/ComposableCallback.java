// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ComposableCallback).
package functions;

public interface ComposableCallback extends kotlin.jvm.functions.Function1 {
}
