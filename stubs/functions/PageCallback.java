// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.PageCallback).
package functions;

public interface PageCallback extends kotlin.jvm.functions.Function3 {
}
